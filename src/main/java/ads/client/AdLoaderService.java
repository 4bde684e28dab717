/*
 * Declares a binder interface (it extends IInterface) for requesting ads of several formats
 * (native, banner, interstitial, rewarded and app-open) and for querying version, SDK and
 * readiness state. Each load method takes a placement identifier, an AdRequestInfoParcel and a
 * context wrapped in IObjectWrapper. All of them return void, so their outcome can only come back
 * through the listener objects passed in. loadSignals hands its data to a SignalsCallback, and
 * separate WithSignals methods load native, interstitial and rewarded ads.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;
import app.ads.internal.AdRequestInfoParcel;
import app.ads.internal.NativeAdOptionsParcel;
import app.ads.internal.SdkInfo;

public interface AdLoaderService extends IInterface {
    /**
     * Takes the same parameters, in the same order, as loadBannerAd.
     */
    public void loadNativeAd(
        String placementId,
        String imageResolution,
        AdRequestInfoParcel adRequestInfo,
        IObjectWrapper activityContext,
        BannerAdListener bannerAdListener,
        AdEventListener adEventListener,
        NativeAdOptionsParcel nativeAdOptions
    ) throws RemoteException;

    /**
     * Takes an ad URL first and the placement identifier second, unlike loadNativeAd, which starts
     * with the placement identifier.
     */
    public void loadInterstitialAd(
        String adUrl,
        String placementId,
        AdRequestInfoParcel adRequestInfo,
        IObjectWrapper activityContext,
        InterstitialAdListener interstitialAdListener,
        AdEventListener adEventListener
    ) throws RemoteException;

    public void loadRewardedAd(
        String adUrl,
        String placementId,
        AdRequestInfoParcel adRequestInfo,
        IObjectWrapper activityContext,
        AdLoadListener rewardedAdListener,
        AdEventListener adEventListener
    ) throws RemoteException;

    public void loadBannerAd(
        String placementId,
        String imageResolution,
        AdRequestInfoParcel adRequestInfo,
        IObjectWrapper activityContext,
        BannerAdListener bannerAdListener,
        AdEventListener adEventListener,
        NativeAdOptionsParcel nativeAdOptions
    ) throws RemoteException;

    /**
     * These getters and the four methods below declare no RemoteException, unlike the load
     * methods.
     */
    public VersionInfo getVersionInfo();
    public VersionInfo getSdkVersionInfo();
    public SdkInfo getSdkInfo();

    boolean isInitialized(IObjectWrapper context);
    void setUserAgent(String userAgent);
    
    public boolean canLoadAd(IObjectWrapper context);
    public boolean isReady(IObjectWrapper context);

    public void loadSignals(
        IObjectWrapper context, 
        String name, 
        Bundle parameters, 
        Bundle extras, 
        NativeAdOptionsParcel adOptions, 
        SignalsCallback signalsCallback
    ) throws RemoteException;

    /**
     * Argument order differs from loadNativeAd: imageResolution comes before placementId here, so
     * swapping them still compiles but passes the wrong values.
     */
    public void loadNativeAdWithSignals(
        String imageResolution,
        String placementId,
        AdRequestInfoParcel adRequestInfo,
        IObjectWrapper activityContext,
        AdLoadListener nativeAdListener,
        AdEventListener adEventListener,
        NativeSignalsOptions nativeSignalsOptions
    ) throws RemoteException;

    /**
     * Here placementId comes first and imageResolution second, the reverse of
     * loadNativeAdWithSignals.
     */
    public void loadInterstitialAdWithSignals(
        String placementId,
        String imageResolution,
        AdRequestInfoParcel adRequestInfo,
        IObjectWrapper activityContext,
        InterstitialAdListener interstitialAdListener,
        AdEventListener adEventListener
    ) throws RemoteException;

    public void loadRewardedAdWithSignals(
        String placementId,
        String imageResolution,
        AdRequestInfoParcel adRequestInfo,
        IObjectWrapper activityContext,
        RewardedSignalsListener rewardedSignalsListener,
        AdEventListener adEventListener
    ) throws RemoteException;

    public void loadAppOpenAd(
        String placementId,
        String imageResolution,
        AdRequestInfoParcel adRequestInfo,
        IObjectWrapper activityContext,
        AppOpenAdListener appOpenAdListener,
        AdEventListener adEventListener
        ) throws RemoteException;

}
