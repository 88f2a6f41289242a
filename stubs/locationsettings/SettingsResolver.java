// Stand-in for the geolocator plugin's location-settings resolver.
package locationsettings;

import android.app.Activity;

public class SettingsResolver {
    public int requestCode;
    public Activity activity;
    public int unavailableCount;

    public void handleSettingsUnavailable(Activity activity) {
        unavailableCount++;
    }
}
