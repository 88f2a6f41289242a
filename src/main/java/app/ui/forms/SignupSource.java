package app.ui.forms;

/** Where a link sign-up comes from. */
public enum SignupSource {
    /**
     * The only source, so a when over this enum needs only this branch.
     */
    InlineSignup
}
