// Stand-in for CameraX's frame listener.
package camera;

public interface FrameListener {
    void onFrame(FrameMetadata metadata);
}
