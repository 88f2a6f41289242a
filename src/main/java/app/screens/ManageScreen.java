/*
 * Wraps one ManageState as a payment-sheet Screen; the screen only holds that state.
 */
package app.screens;

/** The manage-saved-methods screen. */
public class ManageScreen implements Screen {
    public final app.manage.ManageState state;

    public ManageScreen(app.manage.ManageState state) {
        this.state = state;
    }
}
