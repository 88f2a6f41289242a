package app.pigeon;

/** A camera error to report. */
public class CameraError {
    public final String description;

    /**
     * The description is kept and reported unchanged.
     */
    public CameraError(String description) {
        this.description = description;
    }
}
