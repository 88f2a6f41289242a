// Stand-in for CameraX's capture event.
package cameraimpl;

public interface CaptureEvent {
}
