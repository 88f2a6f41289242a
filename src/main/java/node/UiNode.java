package node;

/** A layout node: its measure rule, locals, key hash and modifier. */
public final class UiNode {
    public static final Object COMPANION = new Object();
    /**
     * The same object as COMPANION, so either name passes an identity check.
     */
    public static final Object Companion = COMPANION;

    public Object measureRule;
    public Object localValues;
    public Object compositeKeyHash;
    public Object modifier;
}
