package focus;

/** A focus requester: whether its field has focus. */
public class FocusHandle {
    public boolean focused;

    public static void clear(FocusHandle handle) {
        // Sets focused to false; a null handle throws NullPointerException.
        handle.focused = false;
    }

    /** Requests focus for its field. */
    public void request() {
        focused = true;
    }
}
