// Stand-in for the payment sheet's shapes: p corner radius, q border width.
package U9;

public final class i_2 {
    public final float p;
    public final float q;

    public i_2(float cornerRadius, float borderWidth) {
        this.p = cornerRadius;
        this.q = borderWidth;
    }
}
