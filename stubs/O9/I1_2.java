// Stand-in for the form library's PlaceholderField.
package O9;

public enum I1_2 {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
