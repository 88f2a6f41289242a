// Stand-in for the payment sheet's primary-button style: light and dark colors, shape, typography.
package U9;

public final class f_2 {
    public final d_2 p;
    public final d_2 q;
    public final e_2 r;
    public final g_2 s;

    public f_2(d_2 light, d_2 dark, e_2 shape, g_2 typography) {
        this.p = light;
        this.q = dark;
        this.r = shape;
        this.s = typography;
    }
}
