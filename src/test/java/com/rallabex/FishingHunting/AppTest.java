/*
 * Uses Robolectric to boot the application without a device, then checks that its displayed label
 * and package name match the expected values.
 */
package com.rallabex.FishingHunting;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsFishingHunting() {
    var app = RuntimeEnvironment.getApplication();
    // loadLabel asks the package manager for the label, so a label given as a string resource is
    // compared after it is resolved.
    assertEquals("Fishing Hunting", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
