/*
 * Looks up the views of the fix_play_service layout once and keeps them as public fields, so
 * screens reach them without further findViewById calls. inflate builds a detached view tree, and
 * getRoot hands its ScrollView root to the caller.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zadeveloper.playstore.playservices.info.R;

/**
 * View binding of layout fix_play_service, in the form the binding compiler writes: one field per
 * view with an id, named after it.
 */
public final class FixPlayServiceBinding {
    private final ScrollView rootView;
    public final FrameLayout adView;
    public final LinearLayout fixProblemLayout;
    public final TextView lastUpdateTv;
    public final LinearLayout serviceInfoLayout;
    public final LinearLayout troubleshootLayout;
    public final TextView versionCodeTv;
    public final TextView versionNameTv;

    /**
     * Each field is null if the layout has no view with that id.
     */
    private FixPlayServiceBinding(ScrollView rootView) {
        this.rootView = rootView;
        this.adView = rootView.findViewById(R.id.adView);
        this.fixProblemLayout = rootView.findViewById(R.id.fix_problem_layout);
        this.lastUpdateTv = rootView.findViewById(R.id.last_update_tv);
        this.serviceInfoLayout = rootView.findViewById(R.id.service_info_layout);
        this.troubleshootLayout = rootView.findViewById(R.id.troubleshoot_layout);
        this.versionCodeTv = rootView.findViewById(R.id.version_code_tv);
        this.versionNameTv = rootView.findViewById(R.id.version_name_tv);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static FixPlayServiceBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the caller must attach the root, for example through
        // setContentView.
        View root = inflater.inflate(R.layout.fix_play_service, null, false);
        // Throws ClassCastException if the layout's root is not a ScrollView.
        return new FixPlayServiceBinding((ScrollView) root);
    }
}
