// Stand-in for a pane view model: its initial state and dependencies, as given.
package z7;

public final class m {
    public final Object a;

    public m(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
    }
}
