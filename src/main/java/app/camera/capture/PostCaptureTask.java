package app.camera.capture;

/** The step after a still capture. */
public class PostCaptureTask {
    /**
     * Stored as given; the task holds no other state.
     */
    public final CameraControl cameraControl;

    public PostCaptureTask(CameraControl cameraControl) {
        this.cameraControl = cameraControl;
    }
}
