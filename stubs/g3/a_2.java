// Stand-in for androidx.window's WindowMetricsCalculator: a(activity) reads the window insets.
package g3;

public final class a_2 {
    public static final a_2 a = new a_2();

    public i2.z0_2 a(android.app.Activity activity) {
        // Zero insets whatever the activity; androidx.window reads the real window.
        return new i2.z0_2();
    }
}
