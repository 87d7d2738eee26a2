/*
 * Launches MainActivity through the package's launch intent under Robolectric, then checks the
 * drawable resources of three packages through the running activity's resources.
 */
package com.cylelor.kdy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyDrawableIdOfTheAppAndItsLibrariesResolvesToItsOwnName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      for (String owner :
          new String[] {"com.cylelor.kdy", "com.garnovik.feiniu", "com.torrino.sjmdaly"}) {
        // Reads the ids by reflection from each package's nested R drawable class; if that class
        // is missing, Class.forName throws and the test fails.
        for (Field field : Class.forName(owner + ".R$drawable").getFields()) {
          int id = field.getInt(null);
          // The resource entry name must equal the field name, and the owner package in the
          // message shows which class failed; getDrawable must also return non-null.
          assertEquals(owner, field.getName(), activity.getResources().getResourceEntryName(id));
          assertNotNull(owner + "." + field.getName(), activity.getDrawable(id));
        }
      }
    }
  }
}
