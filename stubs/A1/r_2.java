// Stand-in for Compose's FontFamilyResolver: p the loader, q the interceptor.
package A1;

public final class r_2 {
    public final b_2 p;
    public final d_2 q;

    public r_2(b_2 loader, d_2 interceptor) {
        this.p = loader;
        this.q = interceptor;
    }
}
