/*
 * Draws an outlined text field within composition. It stretches the modifier to full width, fixes
 * its height and decorates it with the shape. It then assembles a FieldColors set and hands
 * everything to OutlinedField.show. Most colors are fields of the object that e_2.F returns for
 * this composer, and each disabled variant is derived from its enabled color with withAlpha. When
 * the low two bits of the incoming flags equal 2 and composer.z() returns true, only composer.N()
 * runs.
 */
package wallet.ui;

import app.session.FieldColors;
import app.session.LocalAlpha;
import app.session.LocalForeground;
import app.session.LocalPalette;
import app.session.OutlinedField;
import app.session.Palette;

import transform.TextTransformation;

import runtime.LocalKey;

import keyboard.KeyboardHandlers;
import keyboard.KeyboardSettings;

public final class StyledTextLambda implements functions.Function2 {
    public final chain.ModifierChain modifier;
    public final float height;
    public final outline.OutlineShape shape;
    public final String value;
    public final functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final functions.Function2 label;
    public final functions.Function2 placeholder;
    public final functions.Function2 leadingContent;
    public final functions.Function2 trailingContent;
    public final boolean isError;
    public final TextTransformation transformation;
    public final KeyboardSettings keyboardSettings;
    public final KeyboardHandlers keyboardHandlers;

    public StyledTextLambda(chain.ModifierChain modifier, float height, outline.OutlineShape shape, String value, functions.Function1 onValueChange, boolean enabled, boolean readOnly, functions.Function2 label, functions.Function2 placeholder, functions.Function2 leadingContent, functions.Function2 trailingContent, boolean isError, TextTransformation transformation, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers) {
        this.modifier = modifier;
        this.height = height;
        this.shape = shape;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.isError = isError;
        this.transformation = transformation;
        this.keyboardSettings = keyboardSettings;
        this.keyboardHandlers = keyboardHandlers;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // A flags value of 6 has low bits 2, so together with z() returning true it takes the N()
        // branch and builds no field; any other combination builds it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The modifier is stretched to a width fraction of 1.0f first, then given the height,
            // then decorated with the shape. That same shape is passed to OutlinedField.show
            // below.
            chain.ModifierChain decorated = decoration.ExecutorProvider.decorate(sizing.SizeModifiers.withHeight(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), this.height), 1, this.shape, false, 28);
            long accentColor = com.bumptech.glide.e_2.F(composer).a;
            long outlineColor = com.bumptech.glide.e_2.F(composer).t;
            // borderColor and idleBorderColor read the same field, as do labelColor and
            // idleLabelColor, and the four error colors share one field. Each group therefore
            // starts equal, and changing one slot's source leaves its twins alone.
            long borderColor = com.bumptech.glide.e_2.F(composer).h;
            long idleBorderColor = com.bumptech.glide.e_2.F(composer).h;
            long labelColor = com.bumptech.glide.e_2.F(composer).e;
            long errorColor = com.bumptech.glide.e_2.F(composer).f;
            long idleLabelColor = com.bumptech.glide.e_2.F(composer).e;
            long cursorColor = com.bumptech.glide.e_2.F(composer).d;
            long errorCursorColor = com.bumptech.glide.e_2.F(composer).f;
            long errorLabelColor = com.bumptech.glide.e_2.F(composer).f;
            long errorIconColor = com.bumptech.glide.e_2.F(composer).f;
            long iconColor = com.bumptech.glide.e_2.F(composer).g;
            long activeIconColor = com.bumptech.glide.e_2.F(composer).g;
            composer.U(1841636861);
            long contentColor = ((graphics.ColorValue) composer.k(LocalForeground.key)).value;
            // Field text color is the LocalForeground color passed through withAlpha with the
            // LocalAlpha float.
            long fieldTextColor = graphics.ColorValue.withAlpha(((Number) composer.k(LocalAlpha.key)).floatValue(), contentColor);
            // Every disabled color below applies the same G(6, composer) factor to its enabled
            // counterpart, for example disabledLabelColor to labelColor.
            long disabledTextColor = graphics.ColorValue.withAlpha(com.bumptech.glide.e_2.G(6, composer), fieldTextColor);
            LocalKey paletteKey = LocalPalette.key;
            // The leading icon color is the palette foreground at alpha 0.54, and it fills two
            // slots of FieldColors.
            long leadingIconColor = graphics.ColorValue.withAlpha(0.54f, ((Palette) composer.k(paletteKey)).foreground());
            long disabledLeadingIconColor = graphics.ColorValue.withAlpha(com.bumptech.glide.e_2.G(6, composer), leadingIconColor);
            long disabledIconColor = graphics.ColorValue.withAlpha(com.bumptech.glide.e_2.G(6, composer), iconColor);
            long disabledLabelColor = graphics.ColorValue.withAlpha(com.bumptech.glide.e_2.G(6, composer), labelColor);
            long surfaceColor = ((Palette) composer.k(paletteKey)).foreground();
            // The placeholder applies the I(composer) factor to the palette foreground, not to the
            // field text color.
            long placeholderColor = graphics.ColorValue.withAlpha(com.bumptech.glide.e_2.I(composer), surfaceColor);
            long disabledPlaceholderColor = graphics.ColorValue.withAlpha(com.bumptech.glide.e_2.G(6, composer), placeholderColor);
            // FieldColors takes 22 positional longs. Since several share values, two swapped
            // arguments still compile and run, so this order must track the constructor.
            FieldColors colors = new FieldColors(fieldTextColor, disabledTextColor, cursorColor, errorCursorColor, outlineColor, borderColor, errorColor, idleBorderColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, iconColor, activeIconColor, disabledIconColor, errorIconColor, accentColor, idleLabelColor, labelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
            composer.q(false);
            // Apart from the stored fields, the decorated modifier, shape and colors, every
            // argument here is a fixed literal, including the trailing flag words 0 and 196608.
            OutlinedField.show(this.value, this.onValueChange, decorated, this.enabled, this.readOnly, null, this.label, this.placeholder, this.leadingContent, this.trailingContent, this.isError, this.transformation, this.keyboardSettings, this.keyboardHandlers, false, 1, 0, null, this.shape, colors, composer, 0, 196608);
        }
        return lang.Unit.INSTANCE;
    }
}
