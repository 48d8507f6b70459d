package com.elrimex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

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
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.elrimex.app");
    assertNotNull(launch);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(shadowOf(activity.getWindow()).getFlag(128)); // FLAG_KEEP_SCREEN_ON
    var page = ((WebView) shadowOf(activity).getContentView()).getUrl();
    assertEquals("file:///android_asset/public/index.html", page);
    activity.getAssets().open("public/index.html").close();
  }
}
