package runtime;

/** Compose's changed-flag helpers. */
public final class ChangeFlags {
    /** updateChangedFlags. */
    public static int update(int flags) {
        // Hands the flags to G0.d_2.V unchanged and returns its result.
        return G0.d_2.V(flags);
    }
}
