/*
 * Stand-in for the TaifunBatteryOptimization extension: Request asks the user to exempt this app
 * from battery optimisation, unless it already is.
 */
package com.puravidaapps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunBatteryOptimization extends AndroidNonvisibleComponent {
  public TaifunBatteryOptimization(ComponentContainer container) {
    super(container.$form());
  }

  public void Request() {
    String packageName = form.getPackageName();
    PowerManager power = (PowerManager) form.getSystemService(Context.POWER_SERVICE);
    if (!power.isIgnoringBatteryOptimizations(packageName)) {
      form.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + packageName)));
    }
  }
}
