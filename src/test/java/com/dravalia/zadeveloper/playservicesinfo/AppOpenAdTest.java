/*
 * Follows the app-open ad held by Myapplication from launch through two returns to the foreground.
 * Shows are counted from the "Will show ad." lines logged under the AppOpenManager tag, and the ad
 * object itself is read by reflection. Each step builds on the one before, so the order of the
 * assertions is the order of events.
 */
package com.dravalia.zadeveloper.playservicesinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.startup.InitializationProvider;
import org.robolectric.RuntimeEnvironment;

import com.dravalia.zadeveloper.playservicesinfo.Activity.MainActivity;
import com.dravalia.zadeveloper.playservicesinfo.Class.Myapplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The app-open ad through the process lifecycle. ProcessLifecycleOwner is JVM-wide, so the whole
 * sequence is one test in a class of its own (surefire gives each class its own JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void appOpenAdShowsOnReturnToForegroundUnlessAdsAreOff() throws Exception {
        // Runs the androidx startup initializers registered through InitializationProvider before
        // the first activity, as a real process start would.
        Robolectric.setupContentProvider(InitializationProvider.class);
        Myapplication app = (Myapplication) RuntimeEnvironment.getApplication();
        assertTrue("preloaded at start", app.isAdAvailable());
        Object preloaded = appOpenAd(app);

        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, shown());
        Object reloaded = appOpenAd(app);
        assertNotNull("loaded again after it is dismissed", reloaded);
        // A different object shows that the first ad was used up by the show and a new one was
        // loaded.
        assertNotSame(preloaded, reloaded);

        backgroundAndReturn(home);
        assertEquals(2, shown());

        // From here on the test expects no further show and the same ad object, with ad_value
        // stored as 10.
        app.getSharedPreferences("your_prefs", Context.MODE_PRIVATE).edit().putInt("ad_value", 10).apply();
        Object beforeAdsOff = appOpenAd(app);
        backgroundAndReturn(home);
        assertEquals(2, shown());
        assertSame(beforeAdsOff, appOpenAd(app));
    }

    private static void backgroundAndReturn(ActivityController<MainActivity> home) {
        home.pause();
        // ProcessLifecycleOwner reports the app's pause only after a short delay on the main
        // looper, so idling a second lets the app count as backgrounded before the activity
        // returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.stop();
        home.restart().resume();
    }

    private static long shown() {
        return ShadowLog.getLogsForTag("AppOpenManager").stream().filter(l -> l.msg.equals("Will show ad.")).count();
    }

    private static Object appOpenAd(Myapplication app) throws Exception {
        // Reads the private field by name, so renaming appOpenAd in Myapplication makes this throw
        // NoSuchFieldException.
        Field field = Myapplication.class.getDeclaredField("appOpenAd");
        field.setAccessible(true);
        return field.get(app);
    }
}
