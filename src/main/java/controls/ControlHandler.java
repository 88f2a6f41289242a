/*
 * Forwards each handle call to the stored Runnable, on the caller's thread.
 */
package controls;

/** A control's click handler. */
public class ControlHandler {
    public final Runnable action;

    public ControlHandler(Runnable action) {
        this.action = action;
    }

    public void handle() {
        action.run();
    }
}
