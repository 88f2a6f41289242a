// Stand-in for the payment sheet's primary-button typography: p font, q size.
package U9;

public final class g_2 {
    public final Integer p;
    public final long q;

    public g_2(Integer fontFamily, long fontSize) {
        this.p = fontFamily;
        this.q = fontSize;
    }
}
