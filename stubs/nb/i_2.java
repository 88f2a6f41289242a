// Stand-in for a composable that draws Loader: records it.
package nb;

public final class i_2 {
    public static void i(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("Loader", null, true, null);
    }
}
