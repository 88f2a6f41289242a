/*
 * Pairs the id of a request whose capture failed with the exception describing why.
 */
package app.capture;

/** A request's capture failed. */
public class CaptureFailure {
    public final int requestId;
    public final app.camera.CaptureException exception;

    public CaptureFailure(int requestId, app.camera.CaptureException exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}
