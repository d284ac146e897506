// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the Activity that a
// form is. In classic mode the form shows no action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  public void onCreate(Bundle icicle) {
    if (classicMode) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    super.onCreate(icicle);
  }
}
