// Stand-in for Material's CircularProgressIndicator: records it.
package B0;

public final class b2_2 {
    public static void b(S0.l modifier, long color, float strokeWidth, long trackColor, int strokeCap, G0.p_2 composer,
            int changed, int defaults) {
        composer.show("Progress", null, true, modifier);
    }
}
