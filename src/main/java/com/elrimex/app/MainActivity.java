package com.elrimex.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * Entry point of the app; hosts the Capacitor bridge.
 */
public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must call super first: Android throws SuperNotCalledException if skipped, and it starts the
    // Capacitor bridge.
    super.onCreate(savedInstanceState);
    // Keep the screen on so the display doesn't go to sleep while the app is in use.
    getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
