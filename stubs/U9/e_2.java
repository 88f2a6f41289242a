// Stand-in for the payment sheet's primary-button shape: p corner radius, q border width.
package U9;

public final class e_2 {
    public final float p;
    public final float q;

    public e_2(float cornerRadius, float borderWidth) {
        this.p = cornerRadius;
        this.q = borderWidth;
    }
}
