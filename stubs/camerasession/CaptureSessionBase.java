// Stand-in for CameraX's SynchronizedCaptureSessionOpener: opens a capture session (no camera device here).
package camerasession;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public class CaptureSessionBase {
    public SessionPart stateCallback;
    public Executor executor = Runnable::run;

    public ListenableFuture openCaptureSession(CameraDevice device, cameraparams.SessionBuilder builder, List surfaces) {
        // Completes at once with null, unlike CameraX's opener, which completes once the session
        // is configured.
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
