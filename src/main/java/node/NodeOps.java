package node;

/** The node factory and setters as the lazy items name them: NodeSetters'. */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.createNode;
    /**
     * Adapts the NodeSetters function to NodeSetter; the cast to UiNode still happens only when it
     * runs.
     */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasureRule::invoke;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocalValues::invoke;
    /**
     * The HashSetter is adapted through invoke the same way.
     */
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash::invoke;
}
