// Stand-in for CameraX's CameraCaptureSession.StateCallback.
package camerasession;

public interface SessionPart {
}
