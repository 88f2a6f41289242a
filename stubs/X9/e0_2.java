// Stand-in for the form library's OTP element.
package X9;

public class e0_2 {
    public final Object p;
    public final Object q;

    public e0_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
