// Stand-in for the form library's address field types: p its identifier, B the entries.
package V9;

public enum m {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country");

    public static final Qa.d_2 B = app.ui.support.AppUtils.enumEntriesOf(values());

    public final String p;

    m(String identifier) {
        this.p = identifier;
    }
}
