// Stand-in for a pane state: pane (a), payload (b) and a flag (c).
package s7;

public final class e_2 {
    public final Object a;

    public e_2(Object a, Object b, boolean c) {
        this.a = a;
    }
}
