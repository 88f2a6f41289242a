package focus;

/** The focus manager of a window: counts how often it cleared focus. */
public class DefaultFocusController implements FocusController {
    public int cleared;

    public void clearFocus(boolean force, boolean refreshFocusEvents) {
        // Counts calls only; force and refreshFocusEvents do not change the count.
        cleared++;
    }
}
