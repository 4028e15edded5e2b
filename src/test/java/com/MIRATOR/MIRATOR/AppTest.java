/*
 * Launches a bare Activity under Robolectric, then checks its title and that the package manager
 * reports the same version name as the build configuration.
 */
package com.MIRATOR.MIRATOR;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuilt() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("Program", activity.getTitle());
    // Flags of 0 request only basic PackageInfo, which already carries versionName.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
