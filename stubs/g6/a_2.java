// Stand-in for Tink's EngineFactory: q the preferred provider, or null for the default.
package g6;

public final class a_2 {
    public Object q;

    public a_2(int kind) {
    }
}
