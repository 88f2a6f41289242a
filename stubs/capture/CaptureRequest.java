// Stand-in for CameraX's capture request, a capture event.
package capture;

public class CaptureRequest implements cameraimpl.CaptureEvent {
}
