// Stand-in for the networking save-to-link footer: records it.
package nb;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void z(Function0 onClick, Function0 onSkip, O7.e_2 state, I7.c2_2 text, boolean enabled, boolean loading,
            G0.p_2 composer, int changed) {
        composer.show("SaveToLinkFooter", String.valueOf(changed), enabled, onClick);
    }
}
