// Stand-in for Compose's Color factory: b packs an ARGB int into a color Long; a is RectangleShape.
package Y0;

public final class D_2 {
    public static final Object a = "RectangleShape";

    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
