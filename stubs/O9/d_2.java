// Stand-in for the form library's AddressSpec: g builds its elements.
package O9;

public class d_2 extends X0_2 {
    public java.util.List<Object> g(java.util.Map<?, ?> initial, java.util.Map<?, ?> shipping) {
        return java.util.Collections.singletonList(new X9.c1_2(X9.X_2.a("billing_details[address]"), initial));
    }
}
