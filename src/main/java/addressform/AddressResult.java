/*
 * Holds one AddressDetails, fixed at construction, as the form's result.
 */
package addressform;

/** The address form's result. */
public final class AddressResult {
    public final AddressDetails details;

    public AddressResult(AddressDetails details) {
        this.details = details;
    }
}
