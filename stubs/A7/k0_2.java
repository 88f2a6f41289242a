// Stand-in for a Dagger factory's providers (a-e plain providers, f-k typed ones).
package A7;

public final class k0_2 {
    public final javax.inject.Provider a;
    public final javax.inject.Provider b;
    public final javax.inject.Provider c;
    public final javax.inject.Provider d;
    public final javax.inject.Provider e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public k0_2(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, Object f, Object g, Object h, Object i, Object j, Object k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
