/*
 * Checks that the package's launch intent names MainActivity, then drives that activity through
 * setup with the same intent and confirms it ends resumed.
 */
package com.cylelor.kdy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivity() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // A null launch intent or component throws here, so the test fails before any activity is
    // built.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      assertEquals(launch.getComponent(), controller.get().getComponentName());
      // setup drives the activity through create, start, post-create, resume and visible, so it
      // should report resumed.
      assertTrue(controller.get().isResumed());
    }
  }
}
