/*
 * Receiving side of the app-open load callback: dispatchTransaction decodes incoming binder calls
 * and routes them to onAdLoaded or onAdInfoLoaded, both left to subclasses. asInterface gives
 * callers either the local object or a proxy for a remote one.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.ads.internal.AppOpenAdParcel;

public abstract class AppOpenAdLoadCallbackStub extends BinderStub implements AppOpenAdLoadCallback {
    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    public static AppOpenAdLoadCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        if (queryLocalInterface instanceof AppOpenAdLoadCallback) {
            return (AppOpenAdLoadCallback) queryLocalInterface;
        }

        return new AppOpenAdLoadCallbackProxy(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                
                AppOpenAdParcel appOpenAdParcel = (AppOpenAdParcel) ParcelUtils.readParcelable(parcel, AppOpenAdParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                onAdInfoLoaded(appOpenAdParcel);
            } else {
                // The argument is consumed but not dispatched.
                parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
            }
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            // A null binder is passed on as null, and an in-process object implementing
            // AppOpenAdCallback is used directly. Otherwise the binder is wrapped in
            // AppOpenAdCallbackProxy. The lookup uses the app-open ad's descriptor, not this
            // callback's.
            AppOpenAdCallback stubProxy = null;

            if (readStrongBinder == null) {
                stubProxy = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                if (queryLocalInterface instanceof AppOpenAdCallback) {
                    stubProxy = (AppOpenAdCallback) queryLocalInterface;
                } else {
                    stubProxy = new AppOpenAdCallbackProxy(readStrongBinder);
                }
            }

            ParcelUtils.enforceNoDataAvail(parcel);
            onAdLoaded(stubProxy);
        }

        // Reached by codes 1, 2 and 3 alike; the reply holds only the no-exception marker.
        parcel2.writeNoException();
        return true;
    }
}
