// Stand-in for Compose's graphicsLayer modifier.
package androidx.compose.ui.graphics;

import S0.l;

public final class a_2 {
    public static l a(l modifier, db.c_2 block) {
        return modifier.i(new l.Element("graphicsLayer", block));
    }
}
