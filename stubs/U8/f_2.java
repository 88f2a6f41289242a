// Stand-in for the form library's resolvable string: resource and arguments.
package U8;

public class f_2 {
    public final int p;
    public final Object[] q;

    public f_2(int p, Object[] q) {
        this.p = p;
        this.q = q;
    }
}
