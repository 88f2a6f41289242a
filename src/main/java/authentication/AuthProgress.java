package authentication;

/** Progress of the authentication: its step. */
public final class AuthProgress {
    /**
     * Fixed at construction, so a new step needs a new progress.
     */
    public final AuthStep step;

    public AuthProgress(AuthStep step) {
        this.step = step;
    }
}
