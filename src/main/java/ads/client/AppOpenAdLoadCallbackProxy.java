/*
 * Client-side binder proxy for AppOpenAdLoadCallback that only binds the remote object to its
 * descriptor and declares no methods of its own.
 */
package ads.client;

import android.os.IBinder;

public final class AppOpenAdLoadCallbackProxy extends BinderProxy implements AppOpenAdLoadCallback {
    AppOpenAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }
}
