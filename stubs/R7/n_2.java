// Stand-in for the library's composition locals: a base values, d the top app bar state.
package R7;

public final class n_2 {
    public static final G0.Y0_2 a = new G0.Y0_2(() -> null);
    public static final G0.Y0_2 d = new G0.Y0_2(M7.a_2::new);

    /** Maps the manifest's theme. */
    public static Object a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme theme) {
        return theme.name();
    }
}
