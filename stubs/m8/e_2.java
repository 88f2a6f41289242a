// Stand-in for the Link payment view model: configuration, source, flow state, delegate, reporter, form helper and callback.
package m8;

public final class e_2 {
    public final Object b;
    public final Object f;
    public final Object g;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.b = b;
        this.f = f;
        this.g = g;
    }
}
