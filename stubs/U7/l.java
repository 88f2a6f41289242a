// Stand-in for the financial-connections theme locals: g the colors.
package U7;

public final class l {
    public static final G0.Y0_2 g = new G0.Y0_2(() -> new b_2(-1L << 32));
}
