/*
 * Client-side binder proxy that packs a request for a new ad manager into a Parcel, sends it as
 * transaction code 2 under the interface descriptor given to BinderProxy, and returns the binder
 * read from the reply.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.BinderProxy;
import ads.client.IAdapterCreator;
import ads.client.ParcelHelper;
import wrapper.IObjectHandle;

public final class AdManagerCreatorProxy extends BinderProxy {
  AdManagerCreatorProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
  }
  public final IBinder newAdManager(IObjectHandle objectHandle, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator, int clientVersion, int sdkVersion) throws RemoteException {
    // The write order below is the wire format: handle, ad size, unit id, adapter creator, then
    // two ints. The receiving side must read in the same order, so reordering breaks decoding.
    Parcel data = this.obtainRequest();
    ParcelHelper.writeInterface(data, objectHandle);
    ParcelHelper.writeParcelable(data, adSize);
    data.writeString(adUnitId);
    ParcelHelper.writeInterface(data, adapterCreator);
    data.writeInt(241806000);
    data.writeInt(sdkVersion);
    Parcel reply = this.sendRequest(2, data);
    IBinder binder = reply.readStrongBinder();
    // The binder is read before the reply is recycled, because the parcel must not be used after
    // recycle.
    reply.recycle();
    return binder;
  }
}
