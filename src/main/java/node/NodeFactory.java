package node;

/** Creates a layout node. */
public interface NodeFactory extends db.a_2 {
}
