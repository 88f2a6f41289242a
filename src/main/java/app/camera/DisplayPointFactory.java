package app.camera;

import android.view.Display;

/** Maps display points to camera points for a display of a size. */
public class DisplayPointFactory {
    public final Display display;
    public final androidx.camera.core.CameraInfo cameraInfo;
    /**
     * The size points are mapped against; stored as given, with no check for zero or negative.
     */
    public final float width;
    public final float height;

    public DisplayPointFactory(Display display, androidx.camera.core.CameraInfo cameraInfo, float width, float height) {
        this.display = display;
        this.cameraInfo = cameraInfo;
        this.width = width;
        this.height = height;
    }
}
