// Stand-in for Compose's size modifiers (foundation.layout): d fillMaxSize, e fillMaxWidth(fraction), f height.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static S0.l e(chain.ModifierChain modifier, float fraction) {
        return ((S0.l) modifier).i(new S0.l.Element("fillMaxWidth", fraction));
    }

    /** fillMaxSize(). */
    public static S0.l d(S0.l modifier) {
        return modifier.i(new S0.l.Element("fillMaxSize", 1f));
    }

    /** height(dp). */
    public static S0.l f(S0.l modifier, float height) {
        return modifier.i(new S0.l.Element("height", height));
    }

    /** size(dp). */
    public static S0.l l(S0.l modifier, float size) {
        return modifier.i(new S0.l.Element("size", size));
    }
}
