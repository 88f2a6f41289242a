// Stand-in for Material's divider composable: records its thickness, changed flags and defaults.
package na;

public final class h_2 {
    public static void i(float thickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((G0.p_2) composer).show("Divider", thickness + "," + changed + "," + defaults, true, null);
    }
}
