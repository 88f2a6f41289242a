// Stand-in for a pane state: two values, three async payloads and the referrer pane (f).
package u7;

public final class n_2 {
    public final Object f;

    public n_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.f = f;
    }
}
