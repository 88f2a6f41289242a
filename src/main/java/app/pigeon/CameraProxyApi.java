package app.pigeon;

import android.hardware.camera2.CaptureRequest;

import java.util.Map;

/** The camera proxy API: its registrar. */
public class CameraProxyApi {
    public final app.camera.ProxyApiRegistrar registrar;

    public CameraProxyApi(app.camera.ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }

    /** The capture request options as a key-to-value map. */
    public static Map<CaptureRequest.Key<?>, Object> toCaptureOptions(Map<CaptureRequest.Key<?>, Object> options) {
        // Returns a new HashMap copy; later changes to options do not show through.
        return new java.util.HashMap<>(options);
    }
}
