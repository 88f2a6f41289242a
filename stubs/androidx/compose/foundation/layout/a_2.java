// Stand-in for Compose's padding modifiers and PaddingValues factory.
package androidx.compose.foundation.layout;

import S0.l;

public final class a_2 {
    /** PaddingValues(horizontal, vertical); mask bit 1 = horizontal default 0, bit 2 = vertical default 0. */
    public static s0.S_2 a(float horizontal, float vertical, int mask) {
        return new s0.S_2((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical); mask bit 1 = horizontal default 0, bit 2 = vertical default 0. */
    public static l l(l modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.i(new l.Element("padding", new float[]{h, v, h, v}));
    }

    /** padding(start, top, end, bottom); mask bit k = argument k defaults to 0. */
    public static l n(l modifier, float start, float top, float end, float bottom, int mask) {
        float[] p = {start, top, end, bottom};
        for (int k = 0; k < 4; k++) {
            if ((mask & (1 << k)) != 0) {
                p[k] = 0f;
            }
        }
        return modifier.i(new l.Element("padding", p));
    }

    /** Modifier.height(height). */
    public static l j(l modifier, float height) {
        return modifier.i(new l.Element("height", height));
    }

    /** padding(start, top, end, bottom). */
    public static l m(l modifier, float start, float top, float end, float bottom) {
        return modifier.i(new l.Element("padding", new float[]{start, top, end, bottom}));
    }

    /** padding(paddingValues). */
    public static l i(l modifier, s0.T_2 padding) {
        return modifier.i(new l.Element("padding", padding));
    }
}
