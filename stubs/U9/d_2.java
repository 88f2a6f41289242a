// Stand-in for the payment sheet's primary-button colors.
package U9;

public final class d_2 {
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;

    public d_2(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        this.p = background;
        this.q = onBackground;
        this.r = border;
        this.s = successBackground;
        this.t = onSuccessBackground;
    }
}
