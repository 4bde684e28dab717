/*
 * Keeps one shared AdConfig and decides whether ads show from an int stored under ad_value in the
 * private preferences file your_prefs: a stored 10 turns ads off, and any other value, including
 * the default 5 when the key is absent, leaves them on.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

import android.content.Context;
import android.content.SharedPreferences;

public class AdConfig {
    private static AdConfig instance;
    boolean adEnabled;
    int adValue;
    SharedPreferences prefs;

    // Public accessor for singleton instance
    public static AdConfig getInstance() {
        if (instance == null) {
            synchronized (AdConfig.class) {
                if (instance == null) {
                    instance = new AdConfig();
                }
            }
        }
        return instance;
    }

    // Method to check if ads are enabled
    public boolean isAdEnabled(Context context) {
        prefs = context.getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        // adEnabled, adValue and prefs are overwritten on every call, so they hold only what the
        // most recent call read.
        adValue = prefs.getInt("ad_value", 5);

        if (adValue == 10) {
            adEnabled = false;
        } else {
            adEnabled = true;
        }
        return adEnabled;
    }
}
