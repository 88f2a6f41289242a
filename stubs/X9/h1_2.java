// Stand-in for the form library's SimpleTextFieldController: config, flag, initial value.
package X9;

public class h1_2 extends Z_2 {
    public final Object p;
    public final boolean q;
    public final String r;

    public h1_2(Object p, boolean q, String r) {
        super(null, null);
        this.p = p;
        this.q = q;
        this.r = r;
    }

    public h1_2(Object p, boolean q, String r, Object s, int mask) {
        this(p, q, r);
    }
}
