// Stand-in for a pane view model: its initial state and dependencies, as given.
package s7;

public final class i_2 {
    public final Object a;

    public i_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
    }
}
