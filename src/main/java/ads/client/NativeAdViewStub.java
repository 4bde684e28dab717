/*
 * Receiving side of NativeAdViewDelegate: dispatchTransaction reads each incoming call's arguments
 * in the order NativeAdViewProxy writes them, checks that none remain, and invokes the matching
 * abstract method. asInterface gives callers either the local delegate or a NativeAdViewProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;

public abstract class NativeAdViewStub extends BinderStub implements NativeAdViewDelegate {
    public NativeAdViewStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    /**
     * Null yields null, a matching in-process object is returned as is, and anything else is
     * wrapped in a proxy.
     */
    public static NativeAdViewDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        if (iInterface instanceof NativeAdViewDelegate) {
            return (NativeAdViewDelegate) iInterface;
        }

        return new NativeAdViewProxy(binder);
    }

    /**
     * Codes 1 to 9 map to setAsset, getAsset, onAdViewAttached, destroy, onVisibilityChanged,
     * onImpression, onClick, setMediaContent and onUnconfirmedClick.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Reads the key before the wrapper, as setAsset in the proxy writes them.
            case 1:
                String readString = data.readString();
                IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                setAsset(readString, asInterface);
                break;

            // Returns early because the asset must follow the no-exception marker in the reply;
            // the shared tail would send no result.
            case 2:
                String readString2 = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                IObjectWrapper asset = getAsset(readString2);
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, asset);
                return true;

            case 3:
                IObjectWrapper asInterface2 = IObjectWrapper.Stub.asInterface(
                        data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                onAdViewAttached(asInterface2);
                break;

            // destroy has no arguments, so nothing is read or checked.
            case 4:
                destroy();
                break;

            // Reads the wrapper before the int, mirroring the proxy's write order; swapping them
            // would misread the parcel.
            case 5:
                IObjectWrapper asInterface3 = IObjectWrapper.Stub.asInterface(
                        data.readStrongBinder());
                int readInt = data.readInt();
                ParcelUtils.enforceNoDataAvail(data);
                onVisibilityChanged(asInterface3, readInt);
                break;

            case 6:
                IObjectWrapper asInterface4 = IObjectWrapper.Stub.asInterface(
                        data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                onImpression(asInterface4);
                break;

            case 7:
                IObjectWrapper asInterface5 = IObjectWrapper.Stub.asInterface(
                        data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                onClick(asInterface5);
                break;

            // A null binder gives a null MediaContent, and an in-process MediaContent is used
            // directly. Otherwise the binder is wrapped in MediaContentProxy.
            case 8:
                IBinder readStrongBinder = data.readStrongBinder();
                MediaContent stubProxy = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    if (queryLocalInterface instanceof MediaContent) {
                        stubProxy = (MediaContent) queryLocalInterface;
                    } else {
                        stubProxy = new MediaContentProxy(readStrongBinder);
                    }
                }
                ParcelUtils.enforceNoDataAvail(data);
                setMediaContent(stubProxy);
                break;

            case 9:
                IObjectWrapper asInterface6 = IObjectWrapper.Stub.asInterface(
                        data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                onUnconfirmedClick(asInterface6);
                break;

            // Unknown codes return false and leave the reply empty.
            default:
                return false;
        }

        // Shared tail for the void calls: the reply carries only the no-exception marker.
        reply.writeNoException();
        return true;
    }
}
