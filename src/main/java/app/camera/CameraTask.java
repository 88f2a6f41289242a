/*
 * Runs one camera step chosen by kind, casting target and value to the types that kind expects: 1
 * shuts the runtime down, 14 reports a released camera, and any other kind fetches a value.
 */
package app.camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** A camera step: 1 shuts the runtime down, 14 marks a camera released, 18 fetches a task's value. */
public class CameraTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public CameraTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            // The flag is set before the completer fires, so code reacting to the future finds
            // shutDown already true.
            case 1:
                ((CameraRuntime) target).shutDown = true;
                ((CallbackToFutureAdapter.Completer) value).set(null);
                break;
            case 14:
                ((app.registry.CameraRegistry) target).onReleased((app.registry.CameraRegistry.Camera) value);
                break;
            default:
                ((CallbackToFutureAdapter.Completer) value).set(((app.capture.FetchTask) target).fetch());
                break;
        }
    }
}
