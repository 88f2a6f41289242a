// Stand-in for Compose's size modifiers (foundation.layout): e is fillMaxWidth(fraction).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static S0.l e(chain.ModifierChain modifier, float fraction) {
        return ((S0.l) modifier).i(new S0.l.Element("fillMaxWidth", fraction));
    }
}
