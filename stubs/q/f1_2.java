// Stand-in for a Dagger factory's seven providers, and for the seven-argument component DelegatingHandler builds from them.
package q;

public final class f1_2 {
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;

    public f1_2(Object p, Object q, Object r, Object s, Object t, Object u, Object v) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
