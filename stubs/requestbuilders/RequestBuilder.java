// Stand-in for Camera2's RequestBuilder: builds no request without a camera device.
package requestbuilders;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

public final class RequestBuilder {
    public static CaptureRequest build(cameraimpl.CaptureConfig config, CameraDevice device, Object settings) throws CameraAccessException {
        // Always null, even given a device.
        return null;
    }
}
