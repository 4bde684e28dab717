/*
 * Robolectric tests that drive the app's screens by clicking views and checking the intents each
 * click starts. Screens are reached either directly with buildActivity or through openFromHome,
 * which clicks a home entry and then builds the target from the captured intent. Ad behaviour is
 * measured through adsShown, which counts the log lines the full-screen ad writes in show, and
 * through the child count of each screen's adView frame. adsOff writes a preference that
 * activities built after it read, so it must run before building the screen that should have no
 * ads.
 */
package com.dravalia.zadeveloper.playservicesinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;


import com.dravalia.zadeveloper.playservicesinfo.Activity.AndroidVersionInfoActivity;
import com.dravalia.zadeveloper.playservicesinfo.Activity.MainActivity;
import com.dravalia.zadeveloper.playservicesinfo.Activity.SettingOptionDetailActivity;
import com.dravalia.zadeveloper.playservicesinfo.Activity.VersionListViewActivity;
import com.zadeveloper.playstore.playservices.info.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VersionAndShortcutsTest {

    /** Clicks the home entry and starts the screen it asks for. */
    static <T extends Activity> T openFromHome(int id, String tag, Class<T> screen) {
        // A fresh home screen for every call, so a loop can call this repeatedly without clicks
        // piling up on one activity.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An id of 0 means "look up by tag" inside the home_entries container; the entry must
        // exist, or the click below throws a NullPointerException.
        View entry = id != 0 ? home.findViewById(id) : ((ViewGroup) home.findViewById(R.id.home_entries)).findViewWithTag(tag);
        entry.performClick();
        // getNextStartedActivity removes the intent from the queue, so each click must be read
        // exactly once.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The target is built from the captured intent itself, so extras such as btvalue reach the
        // new screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static long adsShown() {
        // The result is the number of entries logged under this tag during the current test.
        return ShadowLog.getLogsForTag("AdSdkStandIn").size();
    }

    static void adsOff() {
        // Storing 10 under ad_value is what the no-ads assertions in the last test rely on.
        RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", Context.MODE_PRIVATE)
                .edit().putInt("ad_value", 10).apply();
    }

    @Test
    public void versionInfoShowsReleaseAndCodenameAndOpensItsLinks() {
        AndroidVersionInfoActivity screen = openFromHome(R.id.home_android_version, null, AndroidVersionInfoActivity.class);

        assertEquals("android : 15 : VANILLA_ICE_CREAM", ((TextView) screen.findViewById(R.id.version_tv)).getText().toString());
        // One child means the screen placed an ad view in the frame.
        assertEquals(1, ((FrameLayout) screen.findViewById(R.id.adView)).getChildCount());

        screen.findViewById(R.id.check_update_LL_android_version).performClick();
        assertEquals(Settings.ACTION_DEVICE_INFO_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.andrid_version_LL_android_version).performClick();
        assertEquals(VersionListViewActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.download_activity_main_ll).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
    }

    @Test
    public void versionListShowsTwentyPairedRowsAndBackClosesThroughInterstitial() {
        VersionListViewActivity screen = Robolectric.buildActivity(VersionListViewActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.mobile_list);
        assertEquals(20, list.getAdapter().getCount());
        // Position 14 of 20 is inflated directly from the adapter; no scrolling or layout pass is
        // needed.
        View row = list.getAdapter().getView(14, null, list);
        assertEquals("Android 9.0 Pie", ((TextView) row.findViewById(R.id.version_name)).getText().toString());
        assertEquals("Release date: August 6, 2018", ((TextView) row.findViewById(R.id.version_detail)).getText().toString());

        // show reports shown and then dismissed within the same call, so the screen is already
        // finishing when the next asserts run.
        screen.onBackPressed();
        assertEquals(1, adsShown());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachShortcutShowsItsTextsAndOpensItsSetting() {
        // Each row holds the title, the expected action and the expected data string; the last row
        // has null data because the account intent carries no URI.
        String[][] expected = {
                {"CHECK FOR UPDATES", Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.google.android.gms&hl=en"},
                {"SERVICE APP INFO", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:com.google.android.gms"},
                {"STORE APP INFO", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:com.android.vending"},
                {"DOWNLOAD MANAGER APP INFO", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:com.android.providers.downloads"},
                {"SERVICES FRAMEWORK APP INFO", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:com.google.android.gsf"},
                {"ACCOUNT SETTING", Settings.ACTION_ADD_ACCOUNT, null},
        };
        int[][] tips = {{R.string.tric_one, R.string.trics_one}, {R.string.tric_two, R.string.trics_two},
                {R.string.tric_three, R.string.trics_three}, {R.string.tric_four, R.string.trics_four},
                {R.string.tric_five, R.string.trics_five}, {R.string.tric_six, R.string.trics_six}};
        for (int i = 0; i < 6; i++) {
            // Entries are found by tags "1" to "6", and the same number must arrive as the btvalue
            // extra.
            SettingOptionDetailActivity screen = openFromHome(0, String.valueOf(i + 1), SettingOptionDetailActivity.class);
            assertEquals(i + 1, screen.getIntent().getIntExtra("btvalue", 0));
            // The button text and the action bar title must both match the first column.
            assertEquals(expected[i][0], screen.getSupportActionBar().getTitle().toString());
            Button button = screen.findViewById(R.id.oneButton);
            assertEquals(expected[i][0], button.getText().toString());
            assertEquals(screen.getString(tips[i][0]), ((TextView) screen.findViewById(R.id.tric_one)).getText().toString());
            assertEquals(screen.getString(tips[i][1]), ((TextView) screen.findViewById(R.id.trics_one)).getText().toString());

            button.performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(expected[i][1], opened.getAction());
            // getDataString of the ACCOUNT SETTING intent must be null to match the null in the
            // table.
            assertEquals(expected[i][2], opened.getDataString());
        }
    }

    @Test
    public void shortcutBackShowsInterstitialThenClosesAndAtOnceWithAdsOff() {
        SettingOptionDetailActivity screen = Robolectric.buildActivity(SettingOptionDetailActivity.class).setup().get();
        // The string is the message shown if the native ad frame is empty.
        assertEquals("native ad", 1, ((FrameLayout) screen.findViewById(R.id.adView)).getChildCount());
        screen.onBackPressed();
        assertEquals(1, adsShown());
        assertTrue(screen.isFinishing());

        adsOff();
        SettingOptionDetailActivity noAds = Robolectric.buildActivity(SettingOptionDetailActivity.class).setup().get();
        assertEquals(0, ((FrameLayout) noAds.findViewById(R.id.adView)).getChildCount());
        // Checked before the back press, so the finishing state seen afterwards comes from the
        // press.
        assertFalse(noAds.isFinishing());
        noAds.onBackPressed();
        // The count stays at 1 from the first screen, which shows that no interstitial appeared
        // while ads were off.
        assertEquals(1, adsShown());
        assertTrue(noAds.isFinishing());
    }
}
