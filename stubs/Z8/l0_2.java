// Stand-in for the payment sheet's billing details collection configuration (p name, q phone, r email, s address;
// the default collects each automatically).
package Z8;

public final class l0_2 {
    public final k0_2 p;
    public final k0_2 q;
    public final k0_2 r;
    public final j0_2 s;

    public l0_2() {
        this(k0_2.Automatic, k0_2.Automatic, k0_2.Automatic, j0_2.Automatic);
    }

    public l0_2(k0_2 p, k0_2 q, k0_2 r, j0_2 s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
