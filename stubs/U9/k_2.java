// Stand-in for the payment sheet's default theme: a light colors, b dark colors, d typography.
package U9;

public final class k_2 {
    public static final h_2 a = new h_2(0, 0, 0, 0, 0, 0, 0, 0, null);
    public static final h_2 b = new h_2(0, 0, 0, 0, 0, 0, 0, 0, null);
    public static final m d = new m(null, null, null, 1f, null, null, null, null, M.j_2.Z(14f, 0x100000000L), null,
            null, null, null, null, null, null, null, null);
}
