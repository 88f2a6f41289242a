package app.camera.capture;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Completes a still capture's future when the capture ends. */
public class StillCaptureCallback {
    public final int kind;
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public StillCaptureCallback(int kind, CallbackToFutureAdapter.Completer<Object> completer) {
        this.kind = kind;
        // Stores the completer as given; completing it is left to the end of the capture.
        this.completer = completer;
    }
}
