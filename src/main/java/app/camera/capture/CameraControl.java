/*
 * Holds the camera's control executor, its focus-metering and capture sub-controls, and the
 * registered capture-result listeners.
 */
package app.camera.capture;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The camera's controls: their executor, capture-result listeners and session updates. */
public class CameraControl {
    public Executor executor = Runnable::run;
    public final FocusMeteringControl focusMeteringControl = new FocusMeteringControl();
    public final CaptureControl captureControl = new CaptureControl();
    public final List<ResultListener> listeners = new ArrayList<>();

    /**
     * Completes the session update at once with null.
     */
    public void updateSessionConfig(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
    }

    /**
     * Duplicates are allowed, so each registration needs its own remove.
     */
    public void addCaptureResultListener(ResultListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes only the first matching registration; an unregistered listener is ignored.
     */
    public void removeCaptureResultListener(ResultListener listener) {
        listeners.remove(listener);
    }

    /** Focus and metering: triggers the auto-exposure precapture. */
    public static class FocusMeteringControl {
        public CallbackToFutureAdapter.Completer<Object> precapture;

        public void triggerAePrecapture(CallbackToFutureAdapter.Completer<Object> completer) {
            // Only the latest completer is kept, and it is not completed here; a second trigger
            // replaces the first.
            precapture = completer;
        }
    }

    /** The still-capture control: told when a capture completes. */
    public static class CaptureControl {
        public int completed;

        public void complete() {
            // Counts completed still captures.
            completed++;
        }
    }
}
