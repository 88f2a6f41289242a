// Stand-in for a financial-connections pane state: a the payload, b the second async value.
package G7;

public final class m {
    public final O7.e_2 a;
    public final Object b;

    public m(O7.e_2 payload, Object b) {
        this.a = payload;
        this.b = b;
    }

    /** Copy helper: a set bit keeps field k (0 a, 1 b). */
    public static m a(m old, O7.e_2 payload, Object b, int mask) {
        return new m((mask & 1) != 0 ? old.a : payload, (mask & 2) != 0 ? old.b : b);
    }
}
