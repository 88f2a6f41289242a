// Stand-in for CameraX's capture callback.
package cameraimpl;

public interface CaptureCallback {
    void onEvent(CaptureEvent event);
}
