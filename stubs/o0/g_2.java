// Stand-in for Compose's animateDpAsState: the state holds the target at once.
package o0;

public final class g_2 {
    public static G0.X0_2 a(float target, Object spec, Object label, G0.p_2 composer, int changed, int defaults) {
        return G0.d_2.J(target, G0.V_2.u);
    }
}
