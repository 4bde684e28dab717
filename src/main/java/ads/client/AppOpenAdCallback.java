/*
 * Binder interface that receives a loaded app-open ad as a wrapper together with its
 * AppOpenAdResponse.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;

public interface AppOpenAdCallback extends IInterface {
    void onAppOpenAdLoaded(IObjectWrapper wrapper, AppOpenAdResponse response) throws RemoteException;
}
