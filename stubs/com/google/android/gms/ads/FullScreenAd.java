// Part of the ad SDK stand-in (an ad service, not rebuilt here), not an SDK class: the showing that
// AppOpenAd and InterstitialAd share.
package com.google.android.gms.ads;

import android.app.Activity;
import android.util.Log;

public abstract class FullScreenAd {

    private FullScreenContentCallback fullScreenContentCallback;

    /** Sets the callback told when the ad is shown and dismissed. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad over the activity: reports it shown, then dismissed. */
    public void show(Activity activity) {
        Log.d("AdSdkStandIn", "full-screen ad shown");
        // Both callbacks fire at once here. In the SDK, dismissal comes only when the user closes
        // the ad.
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
