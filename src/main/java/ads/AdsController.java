package ads;

import android.app.Activity;
import android.content.Context;

/**
 * Back handling that screens hand over: it closes the screen.
 */
public class AdsController {
    /**
     * Back always finishes the screen here, and no ad is shown before it closes.
     */
    private final Activity activity;

    public AdsController(Context context, Activity activity) {
        this.activity = activity;
    }

    public void handleBackPress() {
        activity.finish();
    }
}
