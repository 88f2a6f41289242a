// Stand-in for Compose's TextSelectionColors: handle colour and background colour.
package A0;

public final class k0_2 {
    public final long a;
    public final long b;

    public k0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
