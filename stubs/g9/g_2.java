// Stand-in for the compiler's when-mapping of PlaceholderField: 1 = counts as the billing address.
package g9;

public final class g_2 {
    public static final int[] $SwitchMap$O9$I1_2 = new int[O9.I1_2.values().length];

    static {
        $SwitchMap$O9$I1_2[O9.I1_2.BillingAddressWithoutCountry.ordinal()] = 1;
    }
}
