/*
 * Checks that the manifest names Myapplication as the application and MainActivity as the
 * launcher. It then starts the launcher from its launch intent and expects resume_check to be 1 in
 * your_prefs.
 */
package com.dravalia.zadeveloper.playservicesinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.dravalia.zadeveloper.playservicesinfo.Activity.MainActivity;
import com.dravalia.zadeveloper.playservicesinfo.Class.Myapplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the host does: the Application and the launcher activity from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherFromManifestStartsHomeScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Myapplication);

        // Returns null when the manifest declares no launcher activity, which would make the next
        // line throw a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        // The default 0 comes back if MainActivity's onCreate did not write the key, so 1 proves
        // the write happened.
        assertEquals(1, home.getSharedPreferences("your_prefs", Context.MODE_PRIVATE).getInt("resume_check", 0));
    }
}
