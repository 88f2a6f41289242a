package runtime;

/** Compose runtime helpers as the forms call them. */
public final class RuntimeHelpers {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // Same as ChangeFlags.update: both hand the flags to G0.d_2.V.
        return G0.d_2.V(flags);
    }

    /** Sets value on the node being built. */
    public static void applyUpdate(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, Object value) {
        // The composer must be a G0.p_2, or this cast throws.
        Object node = ((G0.p_2) composer).node();
        // With no node being built, the setter is skipped and nothing is set.
        if (node != null) {
            setter.invoke(node, value);
        }
    }
}
