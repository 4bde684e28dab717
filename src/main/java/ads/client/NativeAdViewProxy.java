/*
 * Client-side binder proxy for NativeAdViewDelegate that writes each call's arguments into a
 * parcel and sends it under a fixed code. Every method except getAsset goes through transactOneway
 * and reads nothing back; getAsset waits for a reply and reads a binder from it.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;

/**
 * Codes: setAsset 1, getAsset 2, onAdViewAttached 3, destroy 4, onVisibilityChanged 5,
 * onImpression 6, onClick 7, setMediaContent 8, onUnconfirmedClick 9. NativeAdViewStub switches on
 * the same numbers.
 */
public final class NativeAdViewProxy extends BinderProxy implements NativeAdViewDelegate {
    NativeAdViewProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final void onImpression(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, iObjectWrapper);
        transactOneway(6, parcel);
    }

    /**
     * Writes the key before the wrapper; the stub's case 1 reads them in that order.
     */
    @Override
    public final void setAsset(String key, IObjectWrapper value) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(key);
        ParcelUtils.writeStrongInterface(parcel, value);
        transactOneway(1, parcel);
    }

    /**
     * Writes the wrapper before the int, matching the read order of the stub's case 5.
     */
    @Override
    public final void onVisibilityChanged(IObjectWrapper iObjectWrapper, int i) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, iObjectWrapper);
        parcel.writeInt(i);
        transactOneway(5, parcel);
    }

    @Override
    public final void destroy() throws RemoteException {
        transactOneway(4, obtainParcel());
    }

    @Override
    public final void onClick(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, iObjectWrapper);
        transactOneway(7, parcel);
    }

    @Override
    public final void onUnconfirmedClick(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, iObjectWrapper);
        transactOneway(9, parcel);
    }

    @Override
    public final void onAdViewAttached(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, iObjectWrapper);
        transactOneway(3, parcel);
    }

    /**
     * The media content crosses as a binder, and the receiving stub turns it back into a local
     * MediaContent or a MediaContentProxy.
     */
    @Override
    public final void setMediaContent(MediaContent mediaContent) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, mediaContent);
        transactOneway(8, parcel);
    }

    /**
     * Converts the reply's binder to an IObjectWrapper before recycling the reply parcel.
     */
    @Override
    public final IObjectWrapper getAsset(String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        Parcel transact = transact(2, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
