// Stand-in for financial-connections composables: h the inline link sign-up fields, H the parent view model.
package l4;

public final class a_2 {
    public static void h(k8.l viewModel, boolean enabled, db.c_2 onStateChanged, S0.l modifier, G0.p_2 composer,
            int changed) {
        composer.show("LinkInlineSignup", null, enabled, onStateChanged);
    }

    public static O7.u_2 H(G0.p_2 composer) {
        return com.google.crypto.tink.shaded.protobuf.o0_2.D(composer).y();
    }

    /** Whether the async value failed by cancellation. */
    public static boolean E(Object async) {
        return async instanceof O7.a_2 && ((O7.a_2) async).b instanceof java.util.concurrent.CancellationException;
    }

    /** The expiry's digits ("01/30" gives "0130"). */
    public static String r(String expiry) {
        return expiry.replaceAll("[^0-9]", "");
    }
}
