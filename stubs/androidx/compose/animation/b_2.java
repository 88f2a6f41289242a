// Stand-in for Compose's animateContentSize modifier.
package androidx.compose.animation;

import S0.l;

public final class b_2 {
    public static l a(l modifier, Object animationSpec, int mask) {
        return modifier.i(new l.Element("animateContentSize", animationSpec));
    }
}
