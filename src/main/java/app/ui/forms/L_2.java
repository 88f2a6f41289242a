package app.ui.forms;

/** Where a link sign-up comes from. */
public enum L_2 {
    InlineSignup
}
