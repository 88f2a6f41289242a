/*
 * A single shared instance, reached through INSTANCE.
 */
package signup;

public final class SignupIdle {
    public static final SignupIdle INSTANCE = new SignupIdle();

    private SignupIdle() {
    }
}
