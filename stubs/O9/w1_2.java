// Stand-in for the form library's mandate spec: g builds its element.
package O9;

public class w1_2 extends X0_2 {
    public Object g(String merchant) {
        return new X9.c1_2(X9.X_2.a("mandate"), merchant);
    }
}
