// Stand-in for Compose's platform resolve interceptor: a is the font weight adjustment.
package A1;

public final class d_2 {
    public final int a;

    public d_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
