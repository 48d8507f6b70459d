/*
 * Checks under Robolectric that the launcher intent starts an activity whose window stays awake,
 * whose WebView shows the bundled index page, and that this page exists.
 */
package com.elrimex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsPageWithScreenOn() throws Exception {
    // Asking the package manager for the launch intent tests the manifest's launcher entry, not
    // just the class.
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.elrimex.app");
    assertNotNull(launch);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(shadowOf(activity.getWindow()).getFlag(LayoutParams.FLAG_KEEP_SCREEN_ON));
    assertEquals("file:///android_asset/public/index.html",
        ((WebView) shadowOf(activity).getContentView()).getUrl());
    // Only opening the asset proves index.html is packaged, since the URL check never reads the
    // file.
    activity.getAssets().open("public/index.html").close();
  }
}
