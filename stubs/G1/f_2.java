// Stand-in for Compose's LineHeightStyle.Alignment.
package G1;

public final class f_2 {
    /** Alignment.Center. */
    public static final f_2 a = new f_2(0.5f);

    public final float b;

    public f_2(float topRatio) {
        this.b = topRatio;
    }
}
