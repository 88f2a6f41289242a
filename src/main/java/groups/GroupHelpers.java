package groups;

import runtime.UiComposer;

/** Group and node helpers of a layout. */
public final class GroupHelpers {
    /**
     * The hash argument is not read; only the key is applied through the setter.
     */
    public static void updateCompositeKeyHash(int hash, UiComposer composer, int key, node.HashSetter setter) {
        runtime.RuntimeHelpers.applyUpdate(composer, setter, key);
    }

    /** Runs the materializer on the node, then opens the content group. */
    public static void invokeMaterializer(int changed, composable.ContentLambda materializer, runtime.NodeUpdater updater, UiComposer composer, int key) {
        ((O0.b_2) materializer).invoke(updater, composer, changed);
        // Opened after the materializer has run, so the caller must end it with endGroups.
        composer.startReplaceableGroup(key);
    }

    /** Ends the groups opened for a layout; true ends a node. */
    public static void endGroups(UiComposer composer, boolean... nodes) {
        // Ends one group per flag, in the order passed; no flags ends nothing.
        for (boolean node : nodes) {
            composer.end(node);
        }
    }
}
