// Stand-in for the ad SDK's interstitial ad (an ad service, not rebuilt here): no network, no real
// ad.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd extends FullScreenAd {

    /**
     * Loads an ad for the ad unit id: a non-empty id hands a new ad to the callback's onAdLoaded,
     * an empty or null one hands an error to onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // This stub calls back before load returns, unlike the SDK's asynchronous load.
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id"));
        } else {
            callback.onAdLoaded(new InterstitialAd());
        }
    }
}
