// Stand-in for Compose's isSystemInDarkTheme: read from the composition local a (false unless provided).
package n8;

public final class b_2 {
    public static final G0.Y0_2 a = new G0.Y0_2(() -> Boolean.FALSE);

    public static boolean y(G0.p_2 composer) {
        return (Boolean) composer.k(a);
    }
}
