/*
 * Launches MainActivity under Robolectric and checks that the package's launch intent points to
 * it. It also checks that the manifest gives it the splash theme while the running activity uses
 * AppTheme, and that its icon, title and primary colour come from the app's resources.
 */
package com.renrevel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app's launcher activity, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithSplashThemeHandingOverToAppTheme() throws Exception {
    // setup() drives the activity through onCreate, so the setTheme call there has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    ComponentName launcher = pm.getLaunchIntentForPackage("com.renrevel").getComponent();
    assertEquals(MainActivity.class.getName(), launcher.getClassName());
    // The manifest theme is read from ActivityInfo, unlike the runtime theme checked further down.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launcher, 0).theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    TypedValue primary = new TypedValue();
    // With resolveRefs true, data holds the final colour value rather than a reference, so it can
    // be compared with the colour resource.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
