package layout;

/** Layout helpers. */
public final class LayoutHelpers {
    /** The materializer that writes the modifier to the node being built. */
    public static composable.ContentLambda materializerOf(ui.UiModifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            // Runs on each call, using the modifier captured when the materializer was made.
            runtime.RuntimeHelpers.applyUpdate((runtime.UiComposer) composer, node.NodeSetters.setModifier, modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new O0.b_2(0, block, false);
    }
}
