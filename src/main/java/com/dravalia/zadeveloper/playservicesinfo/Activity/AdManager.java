package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.dravalia.zadeveloper.playservicesinfo.Class.AdConfig;
import com.zadeveloper.playstore.playservices.info.R;

import z1.AdView;
import z1.b_2;
import z1.g_2;
import z1.l_2;
import z1.m_2;

/**
 * Interstitial, banner and native ads of one screen. Nothing loads or shows while AdConfig has ads
 * turned off.
 */
public class AdManager {
    private final Context context;
    private final Activity activity;
    private b2.a_2 interstitialAd;

    public AdManager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    private boolean adsEnabled() {
        return AdConfig.getInstance().isAdEnabled(context);
    }

    public void loadInterstitialAd(String adUnitId) {
        if (!adsEnabled()) {
            return;
        }
        b2.a_2.a(context, adUnitId, new g_2.a_2().g(), new b2.a_2.a_3() {
            @Override
            public void b(b2.a_2 ad) {
                interstitialAd = ad;
            }

            @Override
            public void a(m_2 loadAdError) {
                interstitialAd = null;
                Log.d("AdManager", "onAdFailedToLoad: " + loadAdError.c());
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
        interstitialAd.b(new l_2() {
            @Override
            public void b() {
                interstitialAd = null;
                activity.finish();
            }

            @Override
            public void c(b_2 adError) {
                interstitialAd = null;
                activity.finish();
            }
        });
        interstitialAd.c(activity);
    }

    public void loadBannerAd(FrameLayout container, String adUnitId) {
        if (!adsEnabled() || adUnitId == null || adUnitId.isEmpty()) {
            return;
        }
        container.removeAllViews();
        container.addView(new AdView(context));
    }

    /** The native ad goes into the screen's adView container. */
    public void loadNativeAd(String adUnitId) {
        FrameLayout container = activity.findViewById(R.id.adView);
        if (container != null) {
            loadBannerAd(container, adUnitId);
        }
    }
}
