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
}
