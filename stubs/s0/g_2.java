// Stand-in for Compose's Arrangement.spacedBy(dp).
package s0;

public final class g_2 implements h_2 {
    public g_2(float space) {
    }
}
