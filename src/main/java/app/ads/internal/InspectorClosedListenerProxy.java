/*
 * Binder proxy for the ad-inspector-closed listener interface; it only binds the descriptor string
 * to the given binder.
 */
package app.ads.internal;

import android.os.IBinder;

import ads.client.BinderProxy;

public final class InspectorClosedListenerProxy extends BinderProxy implements IOnAdInspectorClosedListener{
  InspectorClosedListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
  }
}
