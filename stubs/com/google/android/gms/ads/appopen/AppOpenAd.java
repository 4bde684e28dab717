// Stand-in for the ad SDK's app-open ad (an ad service, not rebuilt here): no network, no real ad.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAd {

    /**
     * Loads an ad for the ad unit id: a non-empty id hands a new ad to the callback's onAdLoaded,
     * an empty or null one hands an error to onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        // This stub calls back before load returns, without any request. The SDK calls back later,
        // after a network request.
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id"));
        } else {
            callback.onAdLoaded(new AppOpenAd());
        }
    }

    /** Load callback. */
    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
