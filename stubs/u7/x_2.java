// Stand-in for a pane view model: its initial state and dependencies, as given.
package u7;

public final class x_2 {
    public final Object a;
    public final Object k;

    public x_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        this.a = a;
        this.k = k;
    }
}
