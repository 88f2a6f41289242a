package widgets;

import groups.GroupHelpers;
import runtime.UiComposer;

/** Group and node helpers as the lazy items call them: GroupHelpers'. */
public final class GroupUtil {
    public static void applyKeyHash(int hash, compose.Composer composer, int key, node.NodeSetter setter) {
        compose.ComposeUtil.update(composer, setter, key);
    }

    /** Runs the materializer on the node, then opens the content group. */
    public static void materialize(int changed, composable.ComposableLambda materializer, compose.SkippableUpdater updater, compose.Composer composer, int key) {
        // The node updater wraps the updater's composer, while the materializer gets the composer
        // argument; both casts fail with ClassCastException unless they are UiComposer.
        GroupHelpers.invokeMaterializer(changed, materializer, new runtime.NodeUpdater((UiComposer) updater.composer), (UiComposer) composer, key);
    }

    public static void endGroups(compose.Composer composer, boolean... nodes) {
        GroupHelpers.endGroups((UiComposer) composer, nodes);
    }
}
