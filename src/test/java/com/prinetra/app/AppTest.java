/*
 * Robolectric tests confirm that the package manager reports the same package name and version as
 * the generated build constants, and that every generated resource id resolves back to its own
 * type and entry name.
 */
package com.prinetra.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppCarriesBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R is treated as one resource type, so its simple name must match the
    // type name that the resources report for each of its ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // Passing null to getInt reads the static field.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
        assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
      }
    }
    // Pins the configured port value.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
