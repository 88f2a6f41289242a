package node;

/** Sets the composite key hash of a node. */
public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
