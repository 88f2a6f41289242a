package app.camera;

/** An error a channel call returns: a code, a message and details. */
public class ApiException extends RuntimeException {
    public final String code;
    /**
     * Holds the same string passed to super, so it matches getMessage().
     */
    public final String message;
    public final Object details;

    public ApiException(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
