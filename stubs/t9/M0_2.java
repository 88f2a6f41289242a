// Stand-in for a composable that draws PaymentSheetTopBar: records it.
package t9;

public final class M0_2 {
    public static void g(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("PaymentSheetTopBar", null, true, null);
    }
}
