package runtime;

/** The composer as the forms call it; G0.p_2 extends it. Its key hash and inserting flag are compose.Composer's. */
public abstract class UiComposer extends compose.Composer {
    /**
     * When true, a caller may call skipToGroupEnd instead of emitting its content again.
     */
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    /**
     * Each start call needs a matching end, closed in nested order.
     */
    public abstract void end(boolean node);

    public abstract Object consume(Object local);

    public abstract LocalValues currentLocalMap();

    public abstract void startReusableNode();

    /**
     * When inserting, createNode follows startReusableNode; otherwise useNode does.
     */
    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract Object nextSlot();

    public abstract boolean changed(Object value);

    public abstract void updateValue(Object value);
}
