// Stand-in for Material's Surface: records its modifier and runs its content.
package L;

public final class p_2 {
    public static void j(S0.l modifier, Object shape, long color, long contentColor, Object border, float elevation,
            O0.b_2 content, G0.p_2 composer, int changed, int defaults) {
        // Shape, colors, border and elevation are dropped; Material's Surface draws them.
        composer.show("Surface", modifier.toString(), true, modifier);
        content.invoke(composer, 0);
    }

    /** CircularProgressIndicator in a box: records it. */
    public static void a(S0.l modifier, G0.p_2 composer, int changed, int defaults) {
        composer.show("Loading", null, true, modifier);
    }
}
