/*
 * Provides a factory that makes a UiNode and four setters that write a value into one UiNode field
 * each.
 */
package node;

import kotlin.jvm.functions.Function2;

/** The node factory and the setters that write a layout node. */
public final class NodeSetters {
    public static final NodeFactory createNode = UiNode::new;
    /**
     * Each setter casts its first argument to UiNode, so any other node type throws
     * ClassCastException; the second argument is stored as is.
     */
    public static final Function2<Object, Object, Object> setMeasureRule = (node, v) -> ((UiNode) node).measureRule = v;
    public static final Function2<Object, Object, Object> setLocalValues = (node, v) -> ((UiNode) node).localValues = v;
    public static final Function2<Object, Object, Object> setModifier = (node, v) -> ((UiNode) node).modifier = v;
    /**
     * Typed as HashSetter rather than a plain Function2; NodeOps takes its invoke as a NodeSetter.
     */
    public static final HashSetter setCompositeKeyHash = (node, v) -> ((UiNode) node).compositeKeyHash = v;
}
