// Stand-in for Compose's node factory: creates a layout node.
package n1;

public final class i_2 implements db.a_2 {
    @Override
    public Object a() {
        return new Object();
    }
}
