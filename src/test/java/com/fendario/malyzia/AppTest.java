/*
 * Launches MainActivity under Robolectric, checks title and declared theme, then confirms each
 * generated resource id resolves to its own R type and field.
 */
package com.fendario.malyzia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("malyzia", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    Resources res = activity.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, hence the null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names replace the dots of entry names with underscores, so Theme.App matches
        // Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
