package node;

import kotlin.jvm.functions.Function0;

/** Creates a layout node. */
public interface NodeFactory extends Function0 {
}
