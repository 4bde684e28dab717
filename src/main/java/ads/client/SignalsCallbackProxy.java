/*
 * Client-side binder proxy for SignalsCallback that only binds the remote object to its
 * descriptor.
 */
package ads.client;

import android.os.IBinder;

public final class SignalsCallbackProxy extends BinderProxy implements SignalsCallback  {
    SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

}
