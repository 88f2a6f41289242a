// Stand-in for the optional inline link sign-up fields.
package n4;

public final class d_2 {
    public static void l(k8.l viewModel, boolean enabled, db.c_2 onStateChanged, S0.l modifier, G0.p_2 composer,
            int changed) {
        composer.show("LinkOptionalInlineSignup", null, enabled, onStateChanged);
    }
}
