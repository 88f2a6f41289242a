package focus;

/** An action run after the focus moves. */
public final class FocusAction {
    public final functions.Function0 action;

    public FocusAction(functions.Function0 action) {
        this.action = action;
    }

    public void perform() {
        // Runs synchronously; the action's return value is ignored.
        action.invoke();
    }
}
