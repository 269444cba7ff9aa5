/*
 * Robolectric test checking that the package's launch intent resolves to MainActivity, that the
 * activity starts on AppTheme, and that the dev server IP string reads localhost.
 */
package com.dorrivo.appbirthdayreactnative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnAppTheme() {
    // If no launcher activity is declared this returns null, and the next line then throws.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs onCreate, so the setTheme call has already happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
  }
}
