// Stand-in for the financial-connections prefill details: p email, q phone, r phone country.
package e7;

public final class f_2 {
    public final String p;
    public final String q;
    public final String r;

    public f_2(String email, String phone, String phoneCountry) {
        this.p = email;
        this.q = phone;
        this.r = phoneCountry;
    }
}
