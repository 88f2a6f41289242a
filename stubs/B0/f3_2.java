// Stand-in for Material's LocalTypography (b).
package B0;

public final class f3_2 {
    public static final G0.Y0_2 b = new G0.Y0_2(() -> new e3_2(v1.y_2.d));
}
