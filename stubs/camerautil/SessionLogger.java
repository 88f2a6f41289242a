// Stand-in for CameraX's Logger: hands on to android.util.Log.
package camerautil;

import android.util.Log;

public final class SessionLogger {
    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
