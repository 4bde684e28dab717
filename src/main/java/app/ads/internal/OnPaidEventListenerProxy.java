/*
 * Binder proxy for the paid-event listener interface; it only binds the descriptor string to the
 * given binder.
 */
package app.ads.internal;

import android.os.IBinder;

import ads.client.BinderProxy;

public final class OnPaidEventListenerProxy extends BinderProxy implements IOnPaidEventListener {
    OnPaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }
}
