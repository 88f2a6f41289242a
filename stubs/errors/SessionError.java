// Stand-in for CameraX's session error.
package errors;

public class SessionError {
}
