// Stand-in for the form library's PhoneSpec: g builds its element.
package O9;

public class E1_2 extends X0_2 {
    public Object g(java.util.Map<?, ?> initial) {
        return new X9.c1_2(X9.X_2.a("billing_details[phone]"), initial);
    }
}
