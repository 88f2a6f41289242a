// Stand-in for the payment sheet's billing details collection configuration.
package y6;

public final class h_2 {
    /**
     * All three arguments are dropped here, unlike the payment sheet's configuration, which keeps
     * them.
     */
    public h_2(boolean a, y6.g_2 b, boolean c) {
    }
}
