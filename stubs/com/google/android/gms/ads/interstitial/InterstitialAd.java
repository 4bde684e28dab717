// Stand-in for the ad SDK's interstitial ad (an ad service, not rebuilt here): no network, no real
// ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;

    /**
     * Loads an ad for the ad unit id: a non-empty id hands a new ad to the callback's onAdLoaded,
     * an empty or null one hands an error to onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id"));
        } else {
            callback.onAdLoaded(new InterstitialAd());
        }
    }

    /** Sets the callback told when the ad is shown and dismissed. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad over the activity: reports it shown, then dismissed. */
    public void show(Activity activity) {
        Log.d("AdSdkStandIn", "full-screen ad shown");
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
