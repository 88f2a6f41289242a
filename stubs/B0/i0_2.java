// Stand-in for Material's Colors: f() is on-surface.
package B0;

public final class i0_2 {
    public final long p;
    public final long q;
    public final long r;
    public final long s;

    public i0_2(long primary, long surface, long error, long onSurface) {
        this.p = primary;
        this.q = surface;
        this.r = error;
        this.s = onSurface;
    }

    public long f() {
        return s;
    }

    /** The primary colour. */
    public long c() {
        return p;
    }
}
