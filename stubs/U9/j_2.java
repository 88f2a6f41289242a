// Stand-in for the payment sheet's current theme: a dark, b light colors, c shapes, d typography, e primary button.
package U9;

public final class j_2 {
    public static h_2 a = k_2.b;
    public static h_2 b = k_2.a;
    public static i_2 c;
    public static m d = k_2.d;
    public static f_2 e;
}
