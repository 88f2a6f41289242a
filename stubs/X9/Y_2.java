// Stand-in for the form library's identifiers: u card brand, v preferred brand, y expiry month, z expiry year.
package X9;

public class Y_2 {
    public static final Object Companion = new Object();

    public static final Y_2 u = new Y_2("card_brand");
    public static final Y_2 v = new Y_2("preferred_card_brand");
    public static final Y_2 y = new Y_2("card[exp_month]");
    public static final Y_2 z = new Y_2("card[exp_year]");

    public final String p;

    public Y_2(String key) {
        this.p = key;
    }

    @Override
    public String toString() {
        return p;
    }
}
