// Stand-in for the form library's mandate text spec: r builds its element.
package O9;

public class p1 extends X0_2 {
    public final Field r = new Field();

    public static final class Field {
        public Object g(String merchant, String other) {
            return new X9.c1_2(X9.X_2.a("mandate"), merchant);
        }
    }
}
