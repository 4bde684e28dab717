/*
 * Loads and shows one screen's ads, and each step first asks AdConfig whether ads are on.
 * loadInterstitialAd keeps the ad its callback delivers. showInterstitialAd then shows that ad and
 * finishes the activity whatever the outcome, so it also serves as the screen's exit. loadNativeAd
 * hands the activity's adView container to loadBannerAd, which replaces the container's children
 * with one new AdView.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.dravalia.zadeveloper.playservicesinfo.Class.AdConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zadeveloper.playstore.playservices.info.R;

/**
 * Interstitial, banner and native ads of one screen. Nothing loads or shows while AdConfig has ads
 * turned off.
 */
public class AdManager {
    private final Context context;
    private final Activity activity;
    /**
     * Set only by the load callback and cleared after a failed load, a dismissal or a failed show,
     * so a non-null value is a loaded ad whose showing has not ended.
     */
    private InterstitialAd interstitialAd;

    public AdManager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * Read anew on each call, so a change in AdConfig takes effect at the next load or show.
     */
    private boolean adsEnabled() {
        return AdConfig.getInstance().isAdEnabled(context);
    }

    public void loadInterstitialAd(String adUnitId) {
        if (!adsEnabled()) {
            return;
        }
        // The load is asynchronous: a show before onAdLoaded runs finds no ad and just closes the
        // screen.
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                Log.d("AdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    /**
     * Shows the loaded interstitial and closes the screen once it is dismissed or fails to show.
     * With none loaded, or ads off, the screen closes at once.
     */
    public void showInterstitialAd() {
        if (interstitialAd == null || !adsEnabled()) {
            activity.finish();
            return;
        }
        // The callback is set before show so that both endings clear the used ad and finish the
        // activity.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                activity.finish();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                interstitialAd = null;
                activity.finish();
            }
        });
        interstitialAd.show(activity);
    }

    public void loadBannerAd(FrameLayout container, String adUnitId) {
        // A null or empty unit id leaves the container as it was.
        if (!adsEnabled() || adUnitId == null || adUnitId.isEmpty()) {
            return;
        }
        // Clearing first keeps a repeated call from stacking a second AdView.
        container.removeAllViews();
        container.addView(new AdView(context));
    }

    /** The native ad goes into the screen's adView container. */
    public void loadNativeAd(String adUnitId) {
        // findViewById gives null when the current layout has no adView, and then nothing is
        // added.
        FrameLayout container = activity.findViewById(R.id.adView);
        if (container != null) {
            loadBannerAd(container, adUnitId);
        }
    }
}
