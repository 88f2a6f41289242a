package serialization;

/** Thrown when serialized data does not fit its format. */
public class SerialFormatException extends IllegalArgumentException {
    /**
     * Extends IllegalArgumentException, so handlers for that catch it too.
     */
    public SerialFormatException(String message) {
        super(message);
    }

    public SerialFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
