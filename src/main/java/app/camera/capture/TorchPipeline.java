/*
 * Groups what the torch-as-flash pipeline needs: the camera control it drives, how long to wait,
 * and where timed work is scheduled.
 */
package app.camera.capture;

import java.util.concurrent.ScheduledExecutorService;

/** The torch-as-flash pipeline: its camera control, timeout and scheduler. */
public class TorchPipeline {
    public final CameraControl cameraControl;
    /**
     * Measured in nanoseconds.
     */
    public final long timeoutNanos;
    public final ScheduledExecutorService scheduler;

    public TorchPipeline(CameraControl cameraControl, long timeoutNanos, ScheduledExecutorService scheduler) {
        this.cameraControl = cameraControl;
        this.timeoutNanos = timeoutNanos;
        this.scheduler = scheduler;
    }
}
