// Stand-in for Material's colors: a LocalColors, d lightColors, c darkColors (primary, surface, error, on-surface given).
package B0;

public final class k0_2 {
    public static final G0.Y0_2 a = new G0.Y0_2(() -> new i0_2(0xff6200eeL << 32, -1L << 32, 0xffb00020L << 32, 0xff000000L << 32));

    public static i0_2 d(long primary, long b, long c, long surface, long error, long f, long g, long onSurface, int mask) {
        return new i0_2(primary, surface, error, onSurface);
    }

    public static i0_2 c(long primary, long b, long c, long surface, long error, long f, long g, long onSurface, int mask) {
        return new i0_2(primary, surface, error, onSurface);
    }
}
