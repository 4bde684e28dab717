/*
 * Client-side binder proxy for AdOverlayCallback: each method packs its arguments into a parcel
 * from obtainParcel and sends it under a fixed transaction code. The lifecycle notifications go
 * through transactOneway and read nothing back. Only getRoutingInfo and isFinishing call transact
 * and read a reply parcel, which they then recycle.
 */
package ads.client;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;

/**
 * Codes: onCreate 1, onStart 2, onUserLeaveHint 3, onWindowFocusChanged 4, onResume 5,
 * getRoutingInfo 6, onRestart 7, onDestroy 8, onPause 9, close 10, isFinishing 11,
 * onActivityResult 12, onBackPressed 13, onStop 14, requestPermissionsResult 15. The remote side
 * must use the same numbers.
 */
public final class AdOverlayProxy extends BinderProxy implements AdOverlayCallback {
    AdOverlayProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void requestPermissionsResult(int code, String[] permissions, int[] grantedPermissions) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(code);
        parcel.writeStringArray(permissions);
        parcel.writeIntArray(grantedPermissions);
        transactOneway(15, parcel);
    }

    /**
     * A non-zero leading int in the reply means a bundle follows and is read into the caller's
     * bundle, so bundle must be non-null in that case. A zero leaves it unchanged.
     */
    @Override
    public final void getRoutingInfo(Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, bundle);
        Parcel transact = transact(6, parcel);
        if (transact.readInt() != 0) {
            bundle.readFromParcel(transact);
        }
        transact.recycle();
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, bundle);
        transactOneway(1, parcel);
    }

    @Override
    public final boolean isFinishing() throws RemoteException {
        Parcel transact = transact(11, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transact);
        transact.recycle();
        return readBoolean;
    }


    @Override
    public final void close() throws RemoteException {
        transactOneway(10, obtainParcel());
    }

    /**
     * Writes the request code, the result code and the intent in that order; the receiver must
     * read them in the same order.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        parcel.writeInt(i2);
        ParcelUtils.writeParcelable(parcel, intent);
        transactOneway(12, parcel);
    }

    @Override
    public final void onResume() throws RemoteException {
        transactOneway(5, obtainParcel());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactOneway(8, obtainParcel());
    }

    @Override
    public final void onBackPressed(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, iObjectWrapper);
        transactOneway(13, parcel);
    }

    @Override
    public final void onStop() throws RemoteException {
        transactOneway(14, obtainParcel());
    }

    @Override
    public final void onPause() throws RemoteException {
        transactOneway(9, obtainParcel());
    }

    @Override
    public final void onRestart() throws RemoteException {
        transactOneway(7, obtainParcel());
    }

    @Override
    public final void onStart() throws RemoteException {
        transactOneway(2, obtainParcel());
    }

    @Override
    public final void onUserLeaveHint() throws RemoteException {
        transactOneway(3, obtainParcel());
    }

    /**
     * No focus flag is sent; the remote side learns only that the event happened.
     */
    @Override
    public final void onWindowFocusChanged() throws RemoteException {
        transactOneway(4, obtainParcel());
    }

}
