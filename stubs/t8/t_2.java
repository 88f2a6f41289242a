// Stand-in for the payment form's arguments: j collection config, b mandate, h merchant, e initial and f shipping values.
package t8;

public class t_2 {
    public final Object j;
    public final boolean b;
    public final Object h;
    public final Object e;
    public final Object f;

    public t_2(Object j, boolean b, Object h, Object e, Object f) {
        this.j = j;
        this.b = b;
        this.h = h;
        this.e = e;
        this.f = f;
    }
}
