package app.analytics;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Builds analytics requests for the app's package: the package manager, info and name, the key supplier and the network type supplier. */
public final class EventRequestFactory {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final String packageName;
    public final Object publishableKeyProvider;

    public EventRequestFactory(PackageManager packageManager, PackageInfo packageInfo, String packageName, Object publishableKeyProvider, Object networkTypeProvider) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        // packageName is stored separately from packageInfo, so it stays available even if
        // packageInfo is null.
        this.packageName = packageName;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
