/*
 * Holds the sign-up email, set once at construction.
 */
package signup;

/** Link sign-up's configuration. */
public final class SignupConfiguration {
    public final String email;

    public SignupConfiguration(String email) {
        this.email = email;
    }
}
