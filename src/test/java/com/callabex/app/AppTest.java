/*
 * Runs on the JVM under Robolectric and checks that the application loads its own string resource
 * and reports the build's application ID as its package name.
 */
package com.callabex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appRunsWithItsOwnResourcesAtRsIds() {
    // The string must read exactly "Program".
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }
}
