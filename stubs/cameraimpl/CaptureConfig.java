// Stand-in for CameraX's CaptureConfig.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public class CaptureConfig {
    public static final Object DEFAULT_OPTION = "camerax.core.captureConfig.default";
    public final List surfaces;
    public final Options options;
    public final int templateType;
    public final boolean postviewEnabled;
    public final List cameraCaptureCallbacks;
    public final boolean useRepeatingSurface;
    public final Options tagBundle;

    /**
     * Drops cameraCaptureResult, which CameraX's CaptureConfig keeps.
     */
    public CaptureConfig(ArrayList surfaces, Options options, int templateType, boolean postviewEnabled, ArrayList cameraCaptureCallbacks, boolean useRepeatingSurface, Options tagBundle, Object cameraCaptureResult) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.postviewEnabled = postviewEnabled;
        this.cameraCaptureCallbacks = cameraCaptureCallbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tagBundle = tagBundle;
    }
}
