// Stand-in for the app's helper class under a library name: d_2 composable helpers.
package com.bumptech.glide;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    /** The font entries, remembered as a list. */
    public static List K(K2.M_2[] fonts, G0.p_2 composer) {
        return Arrays.asList(fonts);
    }

    /** The rich-text section: shows its text. */
    public static void d(richtext.AnnotatedContent content, functions.Function1 onAnnotationClick, text.TextStyling style, chain.ModifierChain modifier, java.util.Map styles, int maxLines, int overflow, runtime.Composer composer, int changed, int defaults) {
        ((G0.p_2) composer).show("RichText", content.text, true, onAnnotationClick);
    }

    /** The key id of a key code (code in the high 32 bits). */
    public static long f(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The map without its null values. */
    public static java.util.Map<Object, Object> x(java.util.Map<?, ?> map) {
        java.util.Map<Object, Object> out = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                out.put(entry.getKey(), entry.getValue());
            }
        }
        return out;
    }

    /** Pigeon's createConnectionError(channelName). */
    public static messages.FlutterError v(String channelName) {
        return new messages.FlutterError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
