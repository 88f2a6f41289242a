/*
 * Records the colours of the most recent outlined field and hands its value, enabled flag and
 * change callback to the composer to show.
 */
package app.session;

/** Material's OutlinedTextField: shows the value and its colours. */
public final class OutlinedField {
    /** The colours the last field was shown with. */
    public static FieldColors lastColors;

    /**
     * Of all the parameters only value, onValueChange, enabled, colors and composer are read; the
     * rest are accepted and not read here.
     */
    public static void show(String value, functions.Function1 onValueChange, chain.ModifierChain modifier, boolean enabled, boolean readOnly, Object textStyle, functions.Function2 label, functions.Function2 placeholder, functions.Function2 leading, functions.Function2 trailing, boolean isError, transform.TextTransformation transformation, keyboard.KeyboardSettings keyboardSettings, keyboard.KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int minLines, Object interactionSource, outline.OutlineShape shape, FieldColors colors, runtime.Composer composer, int changed, int changed1) {
        lastColors = colors;
        ((G0.p_2) composer).show("OutlinedField", value, enabled, onValueChange);
    }
}
