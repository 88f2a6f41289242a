package node;

/** Writes one value to a layout node. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
