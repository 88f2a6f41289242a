// Stand-in for the payments library's selectable item: its id (q) and value (r, whose q is the value's id).
package w8;

public class b_2 {
    public final String q;
    public final b_2 r;

    public b_2(String q, b_2 r) {
        this.q = q;
        this.r = r;
    }
}
