// Stand-in for CameraX's capture-started listener.
package camera;

public interface CaptureListener {
    void notifyStarted();
}
