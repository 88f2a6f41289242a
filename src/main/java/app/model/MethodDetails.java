package app.model;

/** A payment method's card details: the brand code. */
public class MethodDetails {
    public final String brandCode;

    /**
     * The brand code is kept as given, null included.
     */
    public MethodDetails(String brandCode) {
        this.brandCode = brandCode;
    }
}
