/*
 * Client-side binder proxy that asks a remote creator to build an overlay for a wrapped object and
 * returns the raw binder it gets back.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;

public final class AdOverlayCreatorProxy extends BinderProxy implements AdOverlayCreator  {
    AdOverlayCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder createAdOverlay(IObjectWrapper iObjectWrapper) throws RemoteException {
        // Sends code 1 and waits for the reply; the binder is read out before the reply parcel is
        // recycled.
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, iObjectWrapper);
        Parcel transact = transact(1, parcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        transact.recycle();
        return readStrongBinder;
    }
}
