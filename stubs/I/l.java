// Stand-in for a library holder class: r (and q) is the value it was given; the bank-account launcher form also keeps
// its flag (b), parameter (c) and mode (d).
package I;

public final class l {
    public final Object r;
    public final Object q;
    public final boolean b;
    public final String c;
    public final int d;

    public l(Object value, int mode) {
        this(value, false, null, mode);
    }

    public l(Object value, boolean flag, String parameter, int mode) {
        this.r = value;
        this.q = value;
        this.b = flag;
        this.c = parameter;
        this.d = mode;
    }

    public l(int mode) {
        this(null, false, null, mode);
    }
}
