/*
 * Shows app open ads from the Application object. On process start it reads settings from the
 * your_prefs file and asks the inner AppOpenAdManager to show an ad only when resume_check is 1
 * and ad_value is not 10. The activity callbacks keep currentActivity pointing at the latest
 * started activity, and the ad is shown there. The manager holds at most one loaded ad, which
 * counts as usable for four hours. It uses its loading and showing flags to skip overlapping loads
 * and shows, and after a dismissal or a failed show it clears the ad and requests another. Nothing
 * loads an ad at creation, so the first show attempt only starts a load.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zadeveloper.playstore.playservices.info.R;

import java.util.Date;

public class MyApplication1 extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Target activity for showing and loading. It is not replaced while the manager's showing flag
     * is set.
     */
    private Activity currentActivity;
    int resumeCheck;
    SharedPreferences prefs;
    int adValue = 0;
    /**
     * Derived in onStart: true unless the stored ad_value equals 10.
     */
    boolean adEnabled ;
    int limitValue1 = 1;
    int appOpenCheck = 1;

    private AppOpenAdManager appOpenAdManager;

    /**
     * The manager and prefs must exist before the first process ON_START, because onStart
     * dereferences both.
     */
    public void onCreate() {
        super.onCreate();
        this.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
        prefs = getSharedPreferences("your_prefs", MODE_PRIVATE);
    }

    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        // The default is 0, so no ad is shown until some other code stores 1 under resume_check.
        resumeCheck = prefs.getInt("resume_check", 0);
        adValue = prefs.getInt("ad_value", 5);
        // Example: with no stored ad_value the default 5 gives true, and a stored 10 gives false.
        adEnabled = adValue != 10 ;
        limitValue1 = prefs.getInt("limit_value1", 0);
        if (resumeCheck == 1 && adEnabled) {
            // When no fresh ad is held, this call only starts a load, so an ad can appear on a
            // later process start.
            appOpenAdManager.showAdIfReady(currentActivity);
        }
    }

    public void onActivityStarted(Activity activity) {
        // While an ad is showing, later activity starts leave the ad's host activity recorded.
        if (!appOpenAdManager.showing) {
            currentActivity = activity;
        }
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Called once a show attempt ends, whether the ad was not ready, was dismissed, or failed to
     * show.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Owns the single cached ad and the flags that serialize loading and showing. It reads the
     * outer currentActivity and getString.
     */
    private class AppOpenAdManager {

        private AppOpenAd loadedAd = null;
        private boolean loading = false;
        private boolean showing = false;
        /**
         * Wall-clock milliseconds of the last successful load. It stays 0 until the first load.
         */
        private long loadTime = 0;

        public AppOpenAdManager() {
        }

        /**
         * An ad counts only while it is held and younger than four hours.
         */
        private boolean isAdAvailable() {
            return loadedAd != null && wasLoadedWithin(4);
        }

        private void loadAd(final Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (loading || isAdAvailable()) {
                return;
            }

            // Set before the request so that calls arriving while it is in flight return at the
            // guard above. Both load callbacks set it back to false.
            loading = true;
            try {
                AdRequest request = new AdRequest.Builder().build();
                // The ad unit id comes from a string resource, and the result arrives
                // asynchronously in the callback below.
                AppOpenAd.load(
                        context,
                        getString(R.string.admobe_app_open),
                        request,
                        new AppOpenAd.AppOpenAdLoadCallback() {
                            @Override
                            public void onAdLoaded(AppOpenAd ad) {
                                loadedAd = ad;
                                loading = false;
                                // Records when the ad loaded; wasLoadedWithin compares against
                                // this to expire it.
                                loadTime = (new Date()).getTime();
                                Log.d("AppOpenAdManager", "onAdLoaded.");
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // loadedAd is left unchanged, so a later loadAd call can retry.
                                loading = false;
                                Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
                            }
                        });
            }catch (Exception e){
                e.printStackTrace();
            }


        }

        /**
         * Same as showAdWithCallback, with a listener that does nothing.
         */
        private void showAdIfReady(final Activity activity) {

            showAdWithCallback(activity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                }
            });
        }

        /**
         * Three outcomes: already showing returns, no fresh ad notifies the listener then loads,
         * and otherwise it installs the callbacks and shows.
         */
        private void showAdWithCallback(final Activity activity, final OnShowAdCompleteListener onShowAdCompleteListener) {
            // If the app open ad is already showing, do not show the ad again.
            if (showing) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            // If the app open ad is not available yet, invoke the callback then load the ad.
            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                onShowAdCompleteListener.onShowAdComplete();
                // The load uses the tracked currentActivity as its context, not the activity
                // passed in.
                loadAd(currentActivity);
                return;
            }

            Log.d("AppOpenAdManager", "Will show ad.");
            // The callback is attached before show so that dismissal and failure reach the reset
            // logic below.
            loadedAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Set the reference to null so isAdAvailable() returns false.
                            loadedAd = null;
                            showing = false;

                            Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");

                            onShowAdCompleteListener.onShowAdComplete();
                            // Reloads right after dismissal, so an ad can be ready for the next
                            // process start.
                            loadAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Set the reference to null so isAdAvailable() returns false.
                            loadedAd = null;
                            showing = false;

                            Log.d(
                                    "AppOpenAdManager",
                                    "onAdFailedToShowFullScreenContent: " + adError.getMessage());

                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
                        }
                    });
            // Set before show so that repeated show calls return early and onActivityStarted stops
            // moving currentActivity.
            showing = true;
            loadedAd.show(activity);
        }

        /**
         * Example: numHours 4 gives a limit of 14,400,000 ms, so an ad loaded 3,600,000 ms ago
         * passes and one loaded 14,400,000 ms ago fails.
         */
        private boolean wasLoadedWithin(long numHours) {
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }
    }
}
