/*
 * Binder interface for a native ad view: assets are set and fetched by string key, and
 * impressions, clicks, visibility changes, view attachment and media content are reported to it.
 * NativeAdViewProxy sends these calls and NativeAdViewStub decodes them.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;

public interface NativeAdViewDelegate extends IInterface {
    public void onImpression(IObjectWrapper iObjectWrapper) throws RemoteException;
    public void setAsset(String key, IObjectWrapper value) throws RemoteException;
    public void onVisibilityChanged(IObjectWrapper iObjectWrapper, int value) throws RemoteException;
    public void destroy() throws RemoteException;
    public void onClick(IObjectWrapper iObjectWrapper) throws RemoteException;
    public void onUnconfirmedClick(IObjectWrapper iObjectWrapper) throws RemoteException;
    public void onAdViewAttached(IObjectWrapper iObjectWrapper) throws RemoteException;
    public void setMediaContent(MediaContent mediaContent) throws RemoteException;
    public IObjectWrapper getAsset(String s) throws RemoteException;
}
