// Stand-in for the payment sheet's theme colours: l the on-component colour; b reads them from the composition.
package i8;

public final class f_2 {
    public static final G0.Y0_2 a = new G0.Y0_2(() -> new f_2(0xff30313dL << 32));

    public final long l;

    public f_2(long onComponent) {
        this.l = onComponent;
    }

    public static f_2 b(G0.p_2 composer) {
        return (f_2) composer.k(a);
    }
}
