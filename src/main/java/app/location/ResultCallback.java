package app.location;

/** A channel result: success or error. */
public interface ResultCallback {
    void success(Object result);

    /**
     * Reports a failure, in place of success, by code, message and details.
     */
    void error(String code, String message, Object details);
}
