// Stand-in for CameraX's image-capture holder: its processor.
package cameraimpl;

public class CameraXCaptureHolder {
    public final Object processor;

    public CameraXCaptureHolder(Object processor) {
        this.processor = processor;
    }
}
