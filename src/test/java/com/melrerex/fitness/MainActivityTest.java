/*
 * Launches MainActivity under Robolectric and checks the title it ends up with.
 */
package com.melrerex.fitness;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchReachesHost() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The expected text follows the format m.r.onCreate builds from n(), e(), g() and k().
    assertEquals("macroactive from index with [], dev false", activity.getTitle());
  }
}
