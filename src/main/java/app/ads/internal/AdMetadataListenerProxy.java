/*
 * Binder proxy for the ad metadata listener interface; it only binds the descriptor string and
 * adds no methods.
 */
package app.ads.internal;

import android.os.IBinder;

import ads.client.BinderProxy;

public final class AdMetadataListenerProxy extends BinderProxy implements IAdMetadataListener {
  AdMetadataListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
  }
}
