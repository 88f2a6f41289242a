// Stand-in for Compose's PaddingValues.
package s0;

public final class S_2 {
    public final float p;
    public final float q;

    public S_2(float horizontal, float vertical) {
        this.p = horizontal;
        this.q = vertical;
    }
}
