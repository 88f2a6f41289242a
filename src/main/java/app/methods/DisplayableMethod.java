/*
 * Holds one saved payment method with its brand and two flags.
 */
package app.methods;

/** A saved method as the sheet shows it. */
public class DisplayableMethod {
    public final w8.k_2 brand;
    public final app.model.PaymentMethod paymentMethod;
    public final boolean isSetup;
    /**
     * When DisplayableMethods.create gets a mask with bit 8 set, this is false even if true was
     * passed.
     */
    public final boolean isDefault;

    public DisplayableMethod(w8.k_2 brand, app.model.PaymentMethod paymentMethod, boolean isSetup, boolean isDefault) {
        this.brand = brand;
        this.paymentMethod = paymentMethod;
        this.isSetup = isSetup;
        this.isDefault = isDefault;
    }
}
