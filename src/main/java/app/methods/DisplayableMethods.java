package app.methods;

/** Creates displayable methods. */
public final class DisplayableMethods {
    /** create(brand, method, isSetup, isDefault); mask 8 takes the default of isDefault (false). */
    public static DisplayableMethod create(w8.k_2 brand, app.model.PaymentMethod method, boolean isSetup, boolean isDefault, int mask) {
        // Example: mask 8 with isDefault true gives false; mask 0 keeps true.
        return new DisplayableMethod(brand, method, isSetup, (mask & 8) == 0 && isDefault);
    }
}
