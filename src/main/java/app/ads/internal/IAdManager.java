/*
 * Binder interface through which a client drives an ad manager: loading and showing ads; pausing,
 * resuming, stopping and destroying; setting the unit id, size, settings, video options, immersive
 * mode and manual impressions; registering listeners and callbacks; and querying state. Some
 * methods declare RemoteException and others do not, so only the former force callers to handle
 * it.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import ads.client.IAdRequestCallback;
import ads.client.INativeResponseListener;
import ads.client.IRewardedContentListener;
import ads.client.IVideoControllerListener;
import ads.client.VideoOptionsParcel;
import wrapper.IObjectHandle;

public interface IAdManager extends IInterface{
  void setAdListener(IAdListener iAdListener0) throws RemoteException;
  void setAdUnitId(String adUnitId);
  void setAdSettings(SettingsParcel parcel) throws RemoteException;
  boolean isLoading();
  /**
   * loadAd returns a boolean, while loadAdWithListener further down returns nothing and also takes
   * an IResultListener.
   */
  boolean loadAd(AdRequestParcel adManagerRequest) throws RemoteException;
  void pause() throws RemoteException;
  void resume() throws RemoteException;
  void setVideoOptions(VideoOptionsParcel videoOptionsParcel);
  void destroy();
  void showAd(IObjectHandle wrapper0) throws RemoteException;
  void setUserId(String userId);
  void setRewardedListener(IRewardedListener iRewardedListener0) throws RemoteException;
  void setAdSize(AdSizeParcel adSizeParcel) throws RemoteException;
  void setAppEventListener(IAppEventListener iAppEventListener0) throws RemoteException;
  void setPaidEventListener(IOnPaidEventListener iOnPaidEventListener0) throws RemoteException;
  void setCorrelator(ICorrelationIdProvider correlationIdProvider0);
  void setVideoControllerListener(IVideoControllerListener videoController0);
  boolean isReady();
  /**
   * setAdRequest takes a unit id together with the callback, apart from setAdUnitId.
   */
  void setAdRequest(IAdRequestCallback adRequest0, String adUnitId);
  void setAdMetadataListener(IAdMetadataListener iAdMetadataListener0);
  void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException;
  IAppEventListener getAppEventListener();
  void stopLoading();
  AdSizeParcel getAdSize() throws RemoteException;
  void setManualImpressionsEnabled(boolean manualImpressionsEnabled) throws RemoteException;
  Bundle getAdMetadata();
  /**
   * getAdListener returns an IAdEventListener, the type setAdListenerImpl takes, not the
   * IAdListener that setAdListener takes.
   */
  IAdEventListener getAdListener();
  void loadAdWithListener(AdRequestParcel adManagerRequest, IResultListener iResultListener0) throws RemoteException;
  IVideoController getVideoController() throws RemoteException;
  IVersionInfo getVersionInfo() throws RemoteException;
  IObjectHandle getAdView() throws RemoteException;
  void setRewardedVideoListener(IRewardedContentListener iRewardedFullScreenContentListener0);
  boolean isShowing();
  void setFullScreenContentCallback(IFullScreenContentCallback fullScreenContentCallback0);
  void recordImpression() throws RemoteException;
  void setAdListenerImpl(IAdEventListener iAdEventListener0) throws RemoteException;
  String getAdUnitId();
  /**
   * There are two mediation adapter getters, and only getMediationAdapter declares
   * RemoteException.
   */
  String getMediationAdapterClassName();
  void setAdClickListener(IAdClickListener iAdClickListener0) throws RemoteException;
  String getMediationAdapter() throws RemoteException;
  void setAdRequestListener(INativeResponseListener nativeResponseListener0) throws RemoteException;
}
