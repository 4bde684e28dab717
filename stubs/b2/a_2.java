// Stand-in for the ad SDK's app-open ad (an ad service, not rebuilt here): no network, no real ad.
package b2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import z1.g_2;
import z1.l_2;
import z1.m_2;

public class a_2 {

    private l_2 fullScreenContentCallback;

    /**
     * Loads an ad for the ad unit id: a non-empty id hands a new ad to the callback's b(...), an
     * empty or null one hands an error to a(...).
     */
    public static void a(Context context, String adUnitId, g_2 request, a_3 callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.a(new m_2("Invalid ad unit id"));
        } else {
            callback.b(new a_2());
        }
    }

    /** Sets the callback told when the ad is shown and dismissed. */
    public void b(l_2 callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad over the activity: reports it shown, then dismissed. */
    public void c(Activity activity) {
        Log.d("AdSdkStandIn", "full-screen ad shown");
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.e();
            fullScreenContentCallback.b();
        }
    }

    /** Load callback. */
    public abstract static class a_3 {
        public void b(a_2 ad) {
        }

        public void a(m_2 loadAdError) {
        }
    }
}
