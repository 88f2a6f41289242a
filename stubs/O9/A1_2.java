// Stand-in for the form library's NameSpec: r builds its element.
package O9;

public class A1_2 extends X0_2 {
    public final Field r = new Field();

    public static final class Field {
        public Object g(java.util.Map<?, ?> initial) {
            return new X9.c1_2(X9.X_2.a("billing_details[name]"), initial);
        }
    }
}
