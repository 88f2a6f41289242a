package compose;

/** The composer as the lazy items and restart scopes call it; runtime.UiComposer (so G0.p_2) extends it. */
public abstract class Composer {
    /** Compound key hash of the current group. */
    public int compoundKeyHash;

    /** Whether new nodes are being inserted. */
    public boolean inserting = true;

    /**
     * True when inputs are unchanged, so the group can be passed over with skipToGroupEnd.
     */
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    /**
     * Used while inserting is true; when an existing node is reused, useNode is called instead.
     */
    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract Object rememberedValue();
}
