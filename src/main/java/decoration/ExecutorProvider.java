package decoration;

/** Decorates a field's modifier with its outline. */
public final class ExecutorProvider {
    public static chain.ModifierChain decorate(chain.ModifierChain modifier, int width, outline.OutlineShape shape, boolean clip, int mask) {
        // Casts modifier to S0.l; any other ModifierChain throws ClassCastException.
        return ((S0.l) modifier).i(new S0.l.Element("outline", shape));
    }
}
