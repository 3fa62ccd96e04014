/*
 * Robolectric tests that check the app's generated resource IDs and manifest settings. The first
 * test reflects over each nested class of R and checks that every ID resolves to a name under the
 * app package, with drawables, mipmaps, raw files and strings also loaded. The second test checks
 * the application's label, icon and theme against resources.
 */
package com.dalvolor.cso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensAsTheResourceItNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The simple name of each nested class, such as string or drawable, is the resource type in
    // the expected name.
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The fields are static, so getInt reads them without an instance.
        int id = field.getInt(null);
        assertEquals("com.dalvolor.cso:" + kind + "/" + field.getName(), res.getResourceName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          assertNotNull(res.getDrawable(id, null));
        } else if (kind.equals("raw")) {
          // Opening and closing the stream fails the test if the raw resource cannot be read.
          res.openRawResource(id).close();
        } else if (kind.equals("string")) {
          assertNotNull(res.getString(id));
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void hostStartsTheAppWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // The label is resolved through the package manager, so it must equal the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
