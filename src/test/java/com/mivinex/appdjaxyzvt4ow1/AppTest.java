/*
 * Robolectric tests that load the built app's manifest and resources and check them against fixed
 * values, looping by reflection over the generated R id classes. The shared Context and Resources
 * fields feed every test, and the reference helper reads a theme attribute's raw resource id for
 * the splash theme checks.
 */
package com.mivinex.appdjaxyzvt4ow1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("appdjaxyzvt4ow1", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(35, info.targetSdkVersion);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R, such as R.string, holds static int id fields, so getInt(null) reads
    // them without an instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names with dots, such as Theme.App.SplashScreen, appear in R with underscores,
        // so the dots are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeKeepsTheAppTheme() {
    Resources.Theme theme = res.newTheme();
    // Passing true for force lets the splash style's attributes override any already set on the
    // new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(theme, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id, not the final color or
    // drawable, which is why the asserts compare against R ids.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void valuesRead() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesDecode() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // decodeResource returns null for a resource it cannot decode, so a non-bitmap entry fails
        // here with an exception; the field name labels any width mismatch.
        assertEquals(field.getName(), 1, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth());
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // readInt reads the first four bytes as one big-endian int; only the entry named keep is
        // checked against the first value.
        int head = field.getName().equals("keep") ? 0x3c726573 : 0x00010000; // "<res", TrueType
        assertEquals(field.getName(), head, in.readInt());
      }
    }
  }
}
