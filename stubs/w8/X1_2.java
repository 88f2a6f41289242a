// Stand-in for the payments library's PaymentMethodCreateParams: f its param map.
package w8;

public class X1_2 {
    private final java.util.Map<String, Object> params;

    public X1_2(java.util.Map<String, Object> params) {
        this.params = params;
    }

    public java.util.Map<String, Object> f() {
        return params;
    }
}
