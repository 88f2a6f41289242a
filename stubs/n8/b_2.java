// Stand-in for Compose's isSystemInDarkTheme (read from the composition local a, false unless provided) and the
// financial-connections loading view (c).
package n8;

public final class b_2 {
    public static final G0.Y0_2 a = new G0.Y0_2(() -> Boolean.FALSE);

    public static boolean y(G0.p_2 composer) {
        // Unlike Compose, which reads the configuration's ui mode, this reads local a.
        return (Boolean) composer.k(a);
    }

    /** The loading view. */
    public static void c(int changed, G0.p_2 composer) {
        composer.show("Loading", null, true, null);
    }

    /** The Financial Connections footer: records it. */
    public static void h(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("Footer", null, true, null);
    }
}
