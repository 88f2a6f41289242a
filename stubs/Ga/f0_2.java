// Stand-in for the camera plugin's error reporter: a logs the failed call.
package Ga;

public final class f0_2 {
    public static void a(String method, Throwable error) {
        android.util.Log.e("CameraPlugin", method, error);
    }
}
