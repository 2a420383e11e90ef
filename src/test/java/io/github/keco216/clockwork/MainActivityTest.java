/*
 * Checks that the package's launch intent resolves, and that MainActivity started with it through
 * setup gets a window whose decor view and content container exist.
 */
package io.github.keco216.clockwork;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Android returns null here when no launcher activity is declared for the package, and the
        // assertion reports that before the activity is built.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertNotNull(controller.get().getWindow().getDecorView());
        assertTrue(controller.get().findViewById(android.R.id.content) != null);
    }
}
