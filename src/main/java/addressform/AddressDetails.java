package addressform;

/** A collected address with name, phone and the checkbox state. */
public final class AddressDetails {
    public final String name;
    public final customer.PostalAddress address;
    public final String phone;
    public final boolean checkboxSelected;

    /**
     * The constructor stores all four values as given, with no null checks on name, address or
     * phone.
     */
    public AddressDetails(String name, customer.PostalAddress address, String phone, boolean checkboxSelected) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.checkboxSelected = checkboxSelected;
    }
}
