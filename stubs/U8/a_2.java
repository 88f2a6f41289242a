// Stand-in for the payment launcher's registry: f its launcher, or null.
package U8;

public class a_2 {
    public h.d_2 f;
}
