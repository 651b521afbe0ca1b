/*
 * Robolectric tests of the built app: the launcher intent must reach MainActivity with its theme
 * and title, each generated R id must resolve back to its own type and name, and stored settings
 * must read back.
 */
package com.melvovio.training;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launcherStartsMainActivityWithAppTheme() {
    Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
    // setup() runs the activity through creation to resume, so the theme set in onCreate is in
    // place.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("training", activity.getTitle().toString());
    int[] attrs = {android.R.attr.colorPrimary};
    assertEquals(0xff023c69, activity.getTheme().obtainStyledAttributes(attrs).getColor(0, 0));
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may hold dots, which R field names carry as underscores, so entry a.b
        // matches field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class || type == R.raw.class) {
          // Only file-backed types are opened; opening throws if the file behind the id is
          // missing.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void settingsReadBackFromTheirIds() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("training", res.getString(R.string.app_name));
  }
}
