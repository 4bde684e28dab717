/*
 * Abstract base for an in-process listener for custom-rendered ad loads, with asInterface mapping
 * a binder to that listener.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomAdLoadedListenerStub extends BinderStub implements CustomAdLoadedListener {

    /**
     * Returns null for null, the local object when one with a matching descriptor lives in this
     * process, and otherwise a CustomAdLoadedListenerProxy.
     */
    public static CustomAdLoadedListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        if (iInterface instanceof CustomAdLoadedListener) {
            return (CustomAdLoadedListener) iInterface;
        }
        
        return new CustomAdLoadedListenerProxy(binder);
    }

    protected CustomAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

}
