// Stand-in for Compose's Box: c gives its measure policy, a composes an empty box.
package s0;

public final class p_2 {
    public static l1.H_2 c(Object alignment, boolean propagateMinConstraints, G0.p_2 composer) {
        // Alignment and propagateMinConstraints are ignored.
        return new l1.H_2("Box");
    }

    /** An empty Box with the modifier. */
    public static void a(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("Box", modifier.toString(), true, modifier);
    }
}
