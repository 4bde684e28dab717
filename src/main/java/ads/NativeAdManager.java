package ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.dravalia.zadeveloper.playservicesinfo.Activity.AdManager;
import com.zadeveloper.playstore.playservices.info.R;

/**
 * The native ad of a screen: loaded into its adView container when created, removed by destroyAd.
 */
public class NativeAdManager {
    private final Activity activity;

    public NativeAdManager(Context context, Activity activity) {
        this.activity = activity;
        // The ad loads as soon as this is built. If the screen has no adView container yet,
        // nothing is added.
        new AdManager(context, activity).loadNativeAd(context.getString(R.string.admobe_native_download_play_store));
    }

    public void destroyAd() {
        FrameLayout container = activity.findViewById(R.id.adView);
        // A screen without the adView container has nothing to remove.
        if (container != null) {
            container.removeAllViews();
        }
    }
}
