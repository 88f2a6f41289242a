// Stand-in for Material's divider composable (records its thickness, changed flags and defaults) and Compose's
// rememberScrollState.
package na;

public final class h_2 {
    public static void i(float thickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((G0.p_2) composer).show("Divider", thickness + "," + changed + "," + defaults, true, null);
    }

    /** rememberScrollState(). */
    public static p0.C0 a0(G0.p_2 composer) {
        Object state = composer.I();
        if (state == G0.l.a) {
            state = new p0.C0(false, false);
            composer.d0(state);
        }
        return (p0.C0) state;
    }
}
