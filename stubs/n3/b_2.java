// Stand-in for the financial-connections error view: records it with its click callback.
package n3;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void m(boolean allowRetry, Function0 onClick, G0.p_2 composer, int changed, int defaults) {
        composer.show("Error", null, true, onClick);
    }

    /** clickable(enabled, ..., onClick) modifier. */
    public static S0.l A(S0.l modifier, boolean visible, boolean enabled, Function0 onClick) {
        return modifier.i(new S0.l.Element("clickable", enabled ? onClick : null));
    }
}
