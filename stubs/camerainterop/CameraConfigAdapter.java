// Stand-in for Camera2's Camera2ImplConfig: the options it reads.
package camerainterop;

public class CameraConfigAdapter extends cameraconfig.ConfigHolder {
    public static final Object BASE_OPTION = "camera2.captureRequest.option.";
    public static final Object PHYSICAL_CAMERA_ID_OPTION = "camera2.cameraCaptureSession.physicalCameraId";

    public CameraConfigAdapter(cameraimpl.Options options) {
        this.config = options;
    }
}
