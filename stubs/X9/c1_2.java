// Stand-in for the form library's SimpleTextElement: identifier and controller.
package X9;

public class c1_2 {
    public final Object p;
    public final Object q;

    public c1_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
