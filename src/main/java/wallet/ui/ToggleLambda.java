/*
 * Replays either a theme-option header or a text label composable with captured checked and
 * enabled flags, chosen by the mode each constructor fixes. subject holds a ThemeOption in mode 0
 * and a String otherwise, and the stored flags get their low bit forced on before
 * ChangeFlags.update.
 */
package wallet.ui;

import views.LabelViews;

public final class ToggleLambda implements functions.Function2 {
    public final int mode;
    public final Object subject;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;

    /**
     * This constructor takes changed first, unlike the ThemeOption one, and sets mode 1.
     */
    public ToggleLambda(int changed, String subject, boolean checked, boolean enabled) {
        this.mode = 1;
        this.subject = subject;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                int updatedChanged = runtime.ChangeFlags.update(this.changed | 1);
                ThemeViews.optionHeader(this.checked, this.enabled, (ui.theme.ThemeOption) this.subject, composer, updatedChanged);
                return lang.Unit.INSTANCE;
            // Any mode other than 0 casts subject to String.
            default:
                int updatedLabelChanged = runtime.ChangeFlags.update(this.changed | 1);
                LabelViews.label((String) this.subject, this.checked, this.enabled, composer, updatedLabelChanged);
                return lang.Unit.INSTANCE;
        }
    }

    public ToggleLambda(boolean checked, boolean enabled, ui.theme.ThemeOption subject, int changed) {
        this.mode = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.subject = subject;
        this.changed = changed;
    }
}
