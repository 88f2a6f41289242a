// Stand-in for CameraX's Logger: hands on to android.util.Log.
package executors;

public final class SessionLogger {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
