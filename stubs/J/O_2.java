// Stand-in for the form library's simple dropdown config.
package J;

public class O_2 {
    public final Object p;

    public O_2(Object p) {
        this.p = p;
    }

    public O_2(Object p, boolean q, Object r, Object s, int mask) {
        this(p);
    }
}
