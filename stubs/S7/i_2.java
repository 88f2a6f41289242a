// Stand-in for the bottom sheet's drag handle.
package S7;

public final class i_2 {
    public static void a(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("DragHandle", null, true, null);
    }
}
