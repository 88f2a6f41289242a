// Stand-in for the Link composables o, e and n: record what they draw.
package n9;

public final class a_2 {
    public static void o(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("LinkLogo", null, true, null);
    }

    public static void e(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("LinkDivider", null, true, null);
    }

    public static void n(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("LinkSpacer", null, true, null);
    }
}
