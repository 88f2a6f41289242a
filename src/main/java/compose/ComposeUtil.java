package compose;

import java.util.Arrays;

/** Compose helpers as the restart scopes and lazy items call them. */
public final class ComposeUtil {
    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return G0.d_2.V(flags);
    }

    /** Updater.set: writes the value to the node being built. */
    public static void update(Composer composer, node.NodeSetter setter, Object value) {
        // The cast throws ClassCastException for a Composer that is not a runtime.UiComposer.
        runtime.RuntimeHelpers.applyUpdate((runtime.UiComposer) composer, setter, value);
    }

    /** Records what a composable shows: its name and arguments. */
    public static void show(Composer composer, String kind, Object... args) {
        ((G0.p_2) composer).show(kind, Arrays.toString(args), true, null);
    }
}
