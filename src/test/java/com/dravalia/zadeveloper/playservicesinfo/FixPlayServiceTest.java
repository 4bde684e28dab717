/*
 * Fakes an installed store package and checks what FixPlayService shows for it: version name,
 * version code, last update date and an ad. It then follows each of the screen's three tappable
 * sections to the screen or settings page it opens. A second test checks the values shown when no
 * store package is installed.
 */
package com.dravalia.zadeveloper.playservicesinfo;

import static com.dravalia.zadeveloper.playservicesinfo.StoreErrorGuideTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.widget.FrameLayout;

import com.dravalia.zadeveloper.playservicesinfo.Activity.FixPlayService;
import com.dravalia.zadeveloper.playservicesinfo.Activity.FixPlayServiceProblem;
import com.zadeveloper.playstore.playservices.info.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class FixPlayServiceTest {

    @Test
    public void showsTheInstalledStoreVersionAndOpensEachHelp() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionName = "40.1.2";
        store.versionCode = 84012;
        // 1709640000000 ms is 19787.5 days after the epoch, which is noon on 5 March 2024 UTC, so
        // the dd-MM-yyyy date stays 05-03-2024 in every zone from UTC-12 to UTC+11.
        store.lastUpdateTime = 1709640000000L; // 5 March 2024, 12:00 UTC
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);

        FixPlayService screen = VersionAndShortcutsTest.openFromHome(R.id.home_fix_play_service, null, FixPlayService.class);
        assertEquals(screen.getString(R.string.fix_problems_with_google_play_services), screen.getSupportActionBar().getTitle().toString());
        // The version name label is followed by a space before the value; the code and date labels
        // are not.
        assertEquals(screen.getString(R.string.version_name) + " 40.1.2", text(screen.binding.getRoot(), R.id.version_name_tv));
        assertEquals(screen.getString(R.string.verion_code) + "84012", text(screen.binding.getRoot(), R.id.version_code_tv));
        assertEquals(screen.getString(R.string.last_update) + "05-03-2024", text(screen.binding.getRoot(), R.id.last_update_tv));
        assertEquals(1, ((FrameLayout) screen.findViewById(R.id.adView)).getChildCount());

        screen.binding.fixProblemLayout.performClick();
        openProblem(screen, "01", R.string.fix_problems_title, R.string.fix_problems_steps);
        screen.binding.troubleshootLayout.performClick();
        openProblem(screen, "02", R.string.troubleshoot_title, R.string.troubleshoot_steps);

        screen.binding.serviceInfoLayout.performClick();
        // The service info section opens the system app details page for the Google Play services
        // package.
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.google.android.gms", settings.getDataString());
    }

    private static void openProblem(FixPlayService screen, String extra, int title, int steps) {
        // getNextStartedActivity removes the intent it returns, so the two clicks are read back in
        // the order they were made.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(FixPlayServiceProblem.class.getName(), intent.getComponent().getClassName());
        // FixPlayServiceProblem reads ExtraKeys.serviceName; unless that key is "play_service",
        // the "02" case would show the fix-problems text and fail below.
        assertEquals(extra, intent.getStringExtra("play_service"));
        FixPlayServiceProblem problem = Robolectric.buildActivity(FixPlayServiceProblem.class, intent).setup().get();
        assertEquals(problem.getString(title), problem.getSupportActionBar().getTitle().toString());
        // The steps view is looked up under android.R.id.content, the container that
        // setContentView fills.
        assertEquals(problem.getString(steps), text(problem.findViewById(android.R.id.content), R.id.steps_tv));
    }

    @Test
    public void withoutStoreAppShowsTheFallbacks() {
        // No store package is installed here, so the screen shows a null name, code 0 and an
        // update time of 0.
        FixPlayService screen = Robolectric.buildActivity(FixPlayService.class).setup().get();
        assertEquals(screen.getString(R.string.version_name) + " null", text(screen.binding.getRoot(), R.id.version_name_tv));
        assertEquals(screen.getString(R.string.verion_code) + "0", text(screen.binding.getRoot(), R.id.version_code_tv));
        // The expected date is formatted in the test's own default zone, since time 0 is 1 January
        // 1970 in UTC but 31 December 1969 west of it.
        assertEquals(screen.getString(R.string.last_update) + new SimpleDateFormat("dd-MM-yyyy").format(new Date(0)),
                text(screen.binding.getRoot(), R.id.last_update_tv));
    }
}
