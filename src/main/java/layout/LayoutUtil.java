package layout;

import composable.ComposableLambda;

/** Layout helpers as the lazy items call them. */
public final class LayoutUtil {
    /** The materializer that writes the modifier to the node being built. */
    public static ComposableLambda materializer(ui.Modifier modifier) {
        // The cast holds while materializerOf returns an O0.b_2.
        O0.b_2 materializer = (O0.b_2) LayoutHelpers.materializerOf((ui.UiModifier) modifier);
        // Copies the key, block and tracked flag, so both wrap the same block.
        return new ComposableLambda(materializer.key, materializer.block, materializer.tracked);
    }
}
