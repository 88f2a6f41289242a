package app.camera.capture;

/** The auto-exposure precapture step of a still capture. */
public class AePreCaptureTask {
    public final CameraControl cameraControl;
    /**
     * Each task has its own State, so isAePrecaptureTriggered starts false for every task.
     */
    public final State state = new State();

    public AePreCaptureTask(CameraControl cameraControl) {
        this.cameraControl = cameraControl;
    }

    public static class State {
        public boolean isAePrecaptureTriggered;
    }
}
