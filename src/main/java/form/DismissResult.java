package form;

/** The form was dismissed. */
public final class DismissResult {
    public static final DismissResult INSTANCE = new DismissResult();

    /**
     * Private constructor: INSTANCE is the only value, comparable by identity.
     */
    private DismissResult() {
    }
}
