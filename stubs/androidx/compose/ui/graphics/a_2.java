// Stand-in for Compose's graphicsLayer modifier.
package androidx.compose.ui.graphics;

import S0.l;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static l a(l modifier, Function1 block) {
        return modifier.i(new l.Element("graphicsLayer", block));
    }
}
