// Stand-in for Compose's LineHeightStyle: alignment and trim.
package G1;

public final class g_2 {
    public final f_2 a;
    public final int b;

    public g_2(f_2 alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
