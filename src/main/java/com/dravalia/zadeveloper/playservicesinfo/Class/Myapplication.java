/*
 * Application variant that loads an app open ad at creation and offers it on process starts. Its
 * lifecycle methods carry OnLifecycleEvent annotations and are reached through
 * Myapplication_LifecycleAdapter. Process ON_CREATE and ON_DESTROY reset resume_check and
 * appOpenCheck to 0. Each ON_START reads the stored values, shows an ad when resume_check is 1 and
 * ad_value is not 10, and adds one to limit_value1. The cached ad stays usable for one hour, and
 * after a dismissal or a failed show it is dropped and reloaded.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zadeveloper.playstore.playservices.info.R;

import java.util.Date;

public class Myapplication extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    SharedPreferences prefs;
    int resumeCheck;
    boolean adEnabled;
    boolean initialized = true;
    private Activity currentActivity;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private long loadTime = 0;
    /**
     * Static, so the flag is shared by every instance of this class. The callbacks below set it
     * only once content is shown and clear it on dismissal or failure.
     */
    private static boolean adShowing;
    /**
     * Created in oncreate and onDestroy and reused by onResume. Process ON_CREATE is dispatched
     * before ON_START, so onResume finds it already set.
     */
    SharedPreferences.Editor editor;
    int adValue = 0;
    int limitValue1 = 1;
    int appOpenCheck = 1;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Runs before onCreate, so classes split into secondary dex files can be loaded by
        // everything that follows.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = getSharedPreferences("your_prefs", MODE_PRIVATE);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        registerActivityLifecycleCallbacks(this);
         // Starts loading at process creation so that an ad may already be cached by the first
         // ON_START.
         loadAd();
    }

    /**
     * Request an ad
     */
    public void loadAd() {
        // Do not load ad if there is an unused ad.
        if (isAdAvailable()) {
            return;
        }
        AdRequest request = buildAdRequest();
        // A new callback replaces the previous one on each call. It stores the ad and its load
        // time on success and clears the ad on failure.
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        Myapplication.this.appOpenAd = ad;
                        Myapplication.this.loadTime = (new Date()).getTime();
                        super.onAdLoaded(Myapplication.this.appOpenAd);

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        appOpenAd = null;

                    }
                };
        try {

            // Loads with the application context, so no activity needs to exist yet.
            AppOpenAd.load(this, getString(R.string.admobe_app_open), request, loadCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    private boolean wasLoadedWithin(long numHours) {
        // Example: with numHours 1 the limit is 3,600,000 ms, so an ad loaded 3,540,000 ms ago is
        // fresh and one loaded 3,660,000 ms ago is not.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * Creates and returns ad request.
     */
    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();

    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // An ad is usable only while it is held and loaded less than one hour ago.
        return appOpenAd != null && wasLoadedWithin(1);
    }

    public void showAdIfReady() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.

        if (!adShowing && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            Myapplication.this.appOpenAd = null;
                            adShowing = false;
                            loadAd();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed ad is dropped and a fresh one requested, as on dismissal.
                            Myapplication.this.appOpenAd = null;
                            adShowing = false;
                            loadAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            adShowing = true;
                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);

            // Shown on whichever activity last reported started or resumed.
            appOpenAd.show(Myapplication.this.currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
    }


    @Override
    public void onActivityStarted(Activity activity) {
        // Both started and resumed update the target, so it follows the activity most recently
        // brought forward.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        // Clears resume_check so that the next process start shows no ad until something stores 1
        // again.
        editor = prefs.edit();
        editor.putInt("resume_check", 0);
        editor.apply();
        prefs.edit().putInt("appOpenCheck", 0).apply();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onResume() {
        resumeCheck = prefs.getInt("resume_check", 0);
        adValue = prefs.getInt("ad_value", 5);
        adEnabled = adValue != 10;
        limitValue1 = prefs.getInt("limit_value1", 0);
        Log.d("appOpenCheck", appOpenCheck + "");
        if (resumeCheck == 1 && adEnabled) {
            showAdIfReady();
        }
        // Reuses the editor created in oncreate, and the count rises once per process start.
        editor.putInt("limit_value1", limitValue1 + 1);
        editor.apply();
        Log.d("MyApp", "App in foreground");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void oncreate() {
        // Runs once per process creation, so each launch begins with resume_check and appOpenCheck
        // at 0.
        editor = prefs.edit();
        editor.putInt("resume_check", 0);
        editor.apply();
        prefs.edit().putInt("appOpenCheck", 0).apply();
    }

}
