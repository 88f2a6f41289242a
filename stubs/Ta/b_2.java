// Stand-in for kotlin's CombinedContext: an element before the rest of the context.
package Ta;

public final class b_2 implements h_2 {
    public final f_2 p;
    public final h_2 q;

    public b_2(f_2 element, h_2 rest) {
        this.p = element;
        this.q = rest;
    }

    @Override
    public Object j(Object key) {
        Object found = p.j(key);
        return found != null ? found : q.j(key);
    }

    @Override
    public h_2 u(Object key) {
        if (p.j(key) != null) {
            return q;
        }
        h_2 rest = q.u(key);
        if (rest == q) {
            return this;
        }
        return rest == i_2.p ? p : new b_2(p, rest);
    }

    @Override
    public String toString() {
        // Nests brackets at each level, unlike kotlin, which lists all the elements in one flat
        // bracket.
        return "[" + p + ", " + q + "]";
    }
}
