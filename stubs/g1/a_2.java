// Stand-in for Compose's composition helpers: hands on to app.ui.support.CommonHelpers.
package g1;

import app.ui.support.CommonHelpers;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Ends the group and gives the exception to throw. */
    public static RuntimeException h(int key, G0.p_2 composer, boolean node) {
        return CommonHelpers.noBranchMatched(key, composer, node);
    }

    public static void q(int hash, G0.p_2 composer, int value, Function2 setter) {
        CommonHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void r(int changed, O0.b_2 update, G0.E0 updater, G0.p_2 composer, int key) {
        CommonHelpers.materializeContent(changed, update, updater, composer, key);
    }

    public static void s(G0.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        CommonHelpers.endNodeGroups(composer, b1, b2, b3, b4);
    }
}
