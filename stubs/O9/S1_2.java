// Stand-in for the form library's SepaMandateTextSpec: r builds its element.
package O9;

public class S1_2 extends X0_2 {
    public final Field r = new Field();

    public static final class Field {
        public Object g(String merchant) {
            return new X9.c1_2(X9.X_2.a("sepa_mandate"), merchant);
        }
    }
}
