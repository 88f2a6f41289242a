/*
 * Holds the sign-up configuration; the field is final and set only by the constructor.
 */
package link;

/** Link's state: its configuration. */
public final class LinkState {
    public final signup.SignupConfiguration configuration;

    public LinkState(signup.SignupConfiguration configuration) {
        this.configuration = configuration;
    }
}
