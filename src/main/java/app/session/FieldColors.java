/*
 * Bundles the colours an outlined text field is drawn with as final long values, covering the
 * text, cursor, border, icons, label and placeholder; OutlinedField.show records whichever
 * instance it is given.
 */
package app.session;

/** The 22 colours of an outlined field, in the order the field reads them. */
public final class FieldColors {
    /**
     * Colours are plain longs with no wrapper type, so the compiler cannot tell one from another;
     * the disabled, error and idle variants sit beside the base colour they stand in for.
     */
    public final long fieldTextColor;
    public final long disabledTextColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final long outlineColor;
    public final long borderColor;
    public final long errorColor;
    public final long idleBorderColor;
    public final long leadingIconColor;
    public final long disabledLeadingIconColor;
    public final long iconColor;
    public final long activeIconColor;
    public final long disabledIconColor;
    public final long errorIconColor;
    public final long accentColor;
    public final long idleLabelColor;
    public final long labelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long placeholderColor;
    public final long disabledPlaceholderColor;

    /**
     * Every parameter is a long and they are positional, so callers must pass them in exactly this
     * order: a swapped pair still compiles and draws the wrong colour. Fields are final, so other
     * colours need a new instance.
     */
    public FieldColors(long fieldTextColor, long disabledTextColor, long cursorColor, long errorCursorColor, long outlineColor, long borderColor, long errorColor, long idleBorderColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long iconColor, long activeIconColor, long disabledIconColor, long errorIconColor, long accentColor, long idleLabelColor, long labelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        this.fieldTextColor = fieldTextColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.outlineColor = outlineColor;
        this.borderColor = borderColor;
        this.errorColor = errorColor;
        this.idleBorderColor = idleBorderColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.iconColor = iconColor;
        this.activeIconColor = activeIconColor;
        this.disabledIconColor = disabledIconColor;
        this.errorIconColor = errorIconColor;
        this.accentColor = accentColor;
        this.idleLabelColor = idleLabelColor;
        this.labelColor = labelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
    }
}
