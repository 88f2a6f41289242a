package app.pigeon;

/** A pigeon channel error (the one channel error: an ApiException). */
public class ChannelError extends app.camera.ApiException {
    public ChannelError(String code, String message, Object details) {
        // Passes code, message and details to ApiException unchanged.
        super(code, message, details);
    }
}
