/*
 * Runs the browser-helper trusted launcher with its default launch URL, then picks a screen
 * orientation by platform version.
 */
package gold.nokhod.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // API levels above 26 get user-portrait; level 26 itself and below get unspecified.
      if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
