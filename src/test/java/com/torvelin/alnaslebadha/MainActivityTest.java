/*
 * Checks under Robolectric that the app's launcher intent starts MainActivity.
 */
package com.torvelin.alnaslebadha;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivity() {
    // Uses MainActivity's Java package as the package name, so it must equal the application id,
    // or the lookup returns null and the assertion throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(MainActivity.class.getPackage().getName());
    // setup() runs create, start and resume before comparing.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(launch.getComponent(), activity.getComponentName());
  }
}
