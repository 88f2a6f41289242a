/*
 * Captures the arguments of one composable annotated-text call, including the annotation click
 * handler and the per-tag styles map, and replays it when invoked with a composer. Only one flag
 * word is kept; its low bit is forced on before ChangeFlags.update, while defaults passes
 * unchanged and the incoming Integer is ignored.
 */
package wallet.ui;

import java.util.Map;

public final class SectionLambda implements functions.Function2 {
    public final richtext.AnnotatedContent richContent;
    public final functions.Function1 onAnnotationClick;
    public final text.TextStyling textStyle;
    public final chain.ModifierChain modifier;
    public final Map styles;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int defaults;

    public SectionLambda(richtext.AnnotatedContent richContent, functions.Function1 onAnnotationClick, text.TextStyling textStyle, chain.ModifierChain modifier, Map styles, int maxLines, int overflow, int changed, int defaults) {
        this.richContent = richContent;
        this.onAnnotationClick = onAnnotationClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.styles = styles;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = runtime.ChangeFlags.update(this.changed | 1);
        // The composer and the updated flags follow overflow, matching the forwarded function's
        // parameter order; both int flags sit next to each other, so a swap would still compile.
        com.bumptech.glide.d_2.d(this.richContent, this.onAnnotationClick, this.textStyle, this.modifier, this.styles, this.maxLines, this.overflow, composer, updatedChanged, this.defaults);
        return lang.Unit.INSTANCE;
    }
}
