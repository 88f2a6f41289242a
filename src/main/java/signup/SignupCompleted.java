/*
 * Carries the sign-up result it was built with.
 */
package signup;

public final class SignupCompleted {
    public final SignupResult result;

    public SignupCompleted(SignupResult result) {
        this.result = result;
    }
}
