// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

import S0.l;

public final class a_2 {
    public static l b(l modifier, long color, Object shape) {
        return modifier.i(new l.Element("background", color));
    }
}
