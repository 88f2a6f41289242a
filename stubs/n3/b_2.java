// Stand-in for the financial-connections error view: records it with its click callback.
package n3;

public final class b_2 {
    public static void m(boolean allowRetry, db.a_2 onClick, G0.p_2 composer, int changed, int defaults) {
        composer.show("Error", null, true, onClick);
    }

    /** clickable(enabled, ..., onClick) modifier. */
    public static S0.l A(S0.l modifier, boolean visible, boolean enabled, db.a_2 onClick) {
        return modifier.i(new S0.l.Element("clickable", enabled ? onClick : null));
    }
}
