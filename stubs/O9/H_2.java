// Stand-in for the form library's bank dropdown config (b its banks) and country element (p id, q options, r initial value).
package O9;

public class H_2 {
    public final Iterable b;
    public final Object p;
    public final Object q;
    public final String r;

    public H_2(Iterable banks) {
        this.b = banks;
        this.p = null;
        this.q = null;
        this.r = null;
    }

    public H_2(Object p, Object q, String r) {
        this.b = null;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
