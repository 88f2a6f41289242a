// Stand-in for Compose's ProvidedValue: a composition local and the value it provides.
package G0;

public final class p0_2 {
    public final Y0_2 a;
    public final Object b;

    public p0_2(Y0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
