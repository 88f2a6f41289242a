package signup;

/** Sign-up's result: the email it signed up. */
public final class SignupResult {
    /**
     * Stored as passed; null is not rejected.
     */
    public final String email;

    public SignupResult(String email) {
        this.email = email;
    }
}
