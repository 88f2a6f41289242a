package descriptors;

/** The open polymorphic kind. */
public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();

    /**
     * Private constructor: INSTANCE is the only OpenKind, compared by identity.
     */
    private OpenKind() {
    }
}
