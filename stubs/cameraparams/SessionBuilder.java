// Stand-in for Camera2's SessionConfigurationCompat.
package cameraparams;

import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stores nothing it is given, unlike SessionConfigurationCompat.
 */
public class SessionBuilder {
    public final Impl sessionImpl = new Impl();

    public SessionBuilder(int sessionType, List outputs, Executor executor, Object stateCallback) {
    }

    public static class Impl {
        public void setInputConfiguration(InputHolder input) {
        }

        public void setSessionParameters(CaptureRequest parameters) {
        }
    }
}
