// Stand-in for CameraX's frame metadata.
package camera;

public class FrameMetadata {
    public final boolean requiresYuv;

    public FrameMetadata(boolean requiresYuv) {
        this.requiresYuv = requiresYuv;
    }
}
