// Stand-in for CameraX's DeferrableSurface (an output the session configures).
package cameraimpl;

public class OutputConfig {
    public static final Object JPEG_QUALITY = "camerax.core.captureConfig.jpegQuality";
    public static final Object ROTATION = "camerax.core.captureConfig.rotation";
    public Options options = Options.EMPTY;
}
