/*
 * A checked capture failure carrying its message and underlying cause.
 */
package app.camera;

/** A capture failed. */
public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
