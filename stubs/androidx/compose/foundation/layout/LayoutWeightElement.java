// Stand-in for Compose's weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements S0.l {
    public final float p;
    public final boolean q;

    public LayoutWeightElement(float weight, boolean fill) {
        this.p = weight;
        this.q = fill;
    }
}
