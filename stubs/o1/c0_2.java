// Stand-in for Compose's UI composition locals: e density, f focus manager, l keyboard controller.
package o1;

public final class c0_2 {
    public static final G0.Y0_2 e = new G0.Y0_2(() -> (H1.b_2) () -> 1f);
    public static final G0.Y0_2 f = new G0.Y0_2(W0.e_2::new);
    public static final G0.Y0_2 l = new G0.Y0_2(() -> null);
}
