// Stand-in for the form library's SimpleTextElement: identifier (p; b when it is an X9.Y_2) and controller (q; c when
// it is an X9.Z_2).
package X9;

public class c1_2 {
    public final Object p;
    public final Object q;
    public final Y_2 b;
    public final Z_2 c;

    public c1_2(Object p, Object q) {
        this.p = p;
        this.q = q;
        this.b = p instanceof Y_2 ? (Y_2) p : null;
        this.c = q instanceof Z_2 ? (Z_2) q : null;
    }
}
