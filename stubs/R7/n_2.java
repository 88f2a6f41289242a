// Stand-in for the library's base-values composition local.
package R7;

public final class n_2 {
    public static final G0.Y0_2 a = new G0.Y0_2(() -> null);
}
