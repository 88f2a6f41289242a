// Stand-in for a composable that draws CardScanButton: records it.
package n6;

public final class a_2 {
    public static void h(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("CardScanButton", null, true, null);
    }
}
