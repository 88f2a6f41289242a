// Stand-in for the payment sheet's colors: eight color Longs (a..h) and the Material colors (i).
package U9;

public final class h_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final B0.i0_2 i;

    public h_2(long a, long b, long c, long d, long e, long f, long g, long h, B0.i0_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** Copy helper: a set bit k keeps field k. */
    public static h_2 a(h_2 old, long a, long b, long c, long d, long e, long f, long g, long h, B0.i0_2 i, int mask) {
        return new h_2((mask & 1) != 0 ? old.a : a, (mask & 2) != 0 ? old.b : b, (mask & 4) != 0 ? old.c : c,
                (mask & 8) != 0 ? old.d : d, (mask & 16) != 0 ? old.e : e, (mask & 32) != 0 ? old.f : f,
                (mask & 64) != 0 ? old.g : g, (mask & 128) != 0 ? old.h : h, (mask & 256) != 0 ? old.i : i);
    }
}
