// Stand-in for androidx's LocalViewModelStoreOwner: a reads the owner from the composition.
package G2;

public final class b_2 {
    public static final G0.Y0_2 b = new G0.Y0_2(() -> null);

    public static Object a(G0.p_2 composer) {
        // Gives null when nothing is provided; LocalViewModelStoreOwner.current falls back to the
        // view tree's owner.
        return composer.k(b);
    }
}
