// Stand-in for a pane state: pane (a) and its async payload (b).
package m7;

public final class a_2 {
    public final Object a;

    public a_2(Object a, Object b) {
        this.a = a;
    }
}
