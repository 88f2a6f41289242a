// Stand-in for a pane view model: its initial state and dependencies, as given.
package m7;

public final class d_2 {
    public final Object a;

    public d_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
    }
}
