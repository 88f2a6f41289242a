/*
 * Builds a SignupResult from a configuration's email. A null configuration gives a null email.
 */
package results;

public final class SignupResults {
    private SignupResults() {
    }

    public static signup.SignupResult fromConfig(signup.SignupConfiguration config) {
        return new signup.SignupResult(config == null ? null : config.email);
    }
}
