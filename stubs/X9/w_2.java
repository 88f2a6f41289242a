// Stand-in for the form library's checkbox controller: label and checked.
package X9;

public class w_2 {
    public final Object p;
    public final boolean q;

    public w_2(Object p, boolean q) {
        this.p = p;
        this.q = q;
    }
}
