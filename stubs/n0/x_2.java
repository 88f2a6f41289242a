// Stand-in for Compose's string resources: reads them from the composition's Context.
package n0;

import android.content.Context;

public final class x_2 {
    public static String z(int id, G0.p_2 composer) {
        return context(composer).getString(id);
    }

    public static String A(int id, Object[] args, G0.p_2 composer) {
        return context(composer).getString(id, args);
    }

    private static Context context(G0.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** A divider composable: records it. */
    public static void e(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("Divider", null, true, null);
    }
}
