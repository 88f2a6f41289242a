// Stand-in for a payment-method code holder: p the code.
package H9;

public final class c_2 {
    public final String p;

    public c_2(String code) {
        this.p = code;
    }
}
