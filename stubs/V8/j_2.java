// Stand-in for the payment launcher holder: e its registered launcher, or null.
package V8;

public class j_2 {
    public h.d_2 e;
}
