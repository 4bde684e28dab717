/*
 * Abstract base for an in-process AdOverlayCallback, with asInterface turning any binder into a
 * usable AdOverlayCallback.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdOverlayStub extends BinderStub implements AdOverlayCallback {
    /**
     * Gives null for null, the local object when the binder belongs to this process and implements
     * the interface, and otherwise an AdOverlayProxy.
     */
    public static AdOverlayCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        if (iInterface instanceof AdOverlayCallback) {
            return (AdOverlayCallback) iInterface;
        }
        
        return new AdOverlayProxy(binder);
    }

    protected AdOverlayStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

}
