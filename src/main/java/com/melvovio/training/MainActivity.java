/*
 * Entry activity of the app; it sets no content view of its own.
 */
package com.melvovio.training;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: leaves the splash theme for the app's own before it is created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate, before the window reads the theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
