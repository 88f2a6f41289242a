/*
 * Holds every argument of one composable text-field call and replays that call when invoked with a
 * composer, returning Unit. Both stored flag words pass through ChangeFlags.update before the
 * call. The first has its low bit forced on and the second goes through as stored, while defaults
 * is passed unchanged.
 */
package wallet.ui;

import transform.TextTransformation;

import keyboard.KeyboardHandlers;
import keyboard.KeyboardSettings;

public final class ContentLambda implements functions.Function2 {
    public final String value;
    public final boolean enabled;
    public final chain.ModifierChain modifier;
    public final functions.Function1 onValueChange;
    public final boolean readOnly;
    public final boolean isError;
    public final KeyboardSettings keyboardSettings;
    public final KeyboardHandlers keyboardHandlers;
    public final functions.Function2 label;
    public final TextTransformation transformation;
    public final functions.Function2 placeholder;
    public final functions.Function2 leadingContent;
    public final functions.Function2 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentLambda(String value, boolean enabled, chain.ModifierChain modifier, functions.Function1 onValueChange, boolean readOnly, boolean isError, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, functions.Function2 label, TextTransformation transformation, functions.Function2 placeholder, functions.Function2 leadingContent, functions.Function2 trailingContent, int changed, int changed1, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.isError = isError;
        this.keyboardSettings = keyboardSettings;
        this.keyboardHandlers = keyboardHandlers;
        this.label = label;
        this.transformation = transformation;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The incoming Integer is unboxed but discarded. Only the flags captured at construction reach
     * the call, so one runner always replays with the same flags.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on only for the first word: a stored 0b100 becomes 0b101 before
        // the update, while changed1 is updated without it.
        int updatedChanged = runtime.ChangeFlags.update(this.changed | 1);
        int updatedChanged1 = runtime.ChangeFlags.update(this.changed1);
        // The composer goes in after trailingContent, followed by both updated flag words and
        // defaults. This order must match the forwarded function's parameters exactly, since
        // several neighbouring arguments share a type and a swap would still compile.
        com.bumptech.glide.c_2.e(this.value, this.enabled, this.modifier, this.onValueChange, this.readOnly, this.isError, this.keyboardSettings, this.keyboardHandlers, this.label, this.transformation, this.placeholder, this.leadingContent, this.trailingContent, composer, updatedChanged, updatedChanged1, this.defaults);
        return lang.Unit.INSTANCE;
    }
}
