// Stand-in for CameraX's zoom request, a capture event.
package camera;

public class ZoomRequest implements cameraimpl.CaptureEvent {
}
