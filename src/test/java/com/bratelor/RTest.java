/*
 * Robolectric tests check the generated R class against the app's loaded resources. The first test
 * reflects over every nested class of R and every field in it, so that each ID resolves to this
 * package with a matching type and entry name and its value loads. A second test checks that the
 * application's label, icon and theme IDs equal R entries.
 */
package com.bratelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResourceAndItsValueLoads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "com.bratelor", resources.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names with dots appear in R with underscores, so dots are mapped before
        // comparing.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        loads(type.getSimpleName(), id);
        count++;
      }
    }
    // Pins the resource total, so adding or removing any resource fails here until this number
    // changes.
    assertEquals(312, count);
  }

  /**
   * Picks a check by R's nested class name; an unknown type fails, so each new resource type needs
   * its own case.
   */
  private void loads(String type, int id) throws Exception {
    switch (type) {
      case "string":
        // Every string resource is expected to be empty.
        assertEquals("", resources.getString(id));
        break;
      case "color":
        // A color passes if lookup does not throw.
        resources.getColor(id, null);
        break;
      case "integer":
        assertEquals(8081, resources.getInteger(id));
        break;
      case "drawable":
      case "mipmap":
        assertNotNull(resources.getDrawable(id, null));
        break;
      case "raw":
        try (InputStream font = resources.openRawResource(id)) {
          // Each raw resource must be an empty stream, so the first read returns end of stream.
          assertEquals(-1, font.read());
        }
        break;
      case "style":
        Resources.Theme theme = resources.newTheme();
        // Passing true lets the style overwrite attributes already set in the theme.
        theme.applyStyle(id, true);
        // Each style brings what its parent in the framework holds: a window theme or an edit text's.
        int fromParent = id == R.style.ResetEditText ? android.R.attr.focusable : android.R.attr.windowNoTitle;
        assertTrue(theme.resolveAttribute(fromParent, new TypedValue(), true));
        break;
      default:
        throw new AssertionError("no such type in R: " + type);
    }
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
