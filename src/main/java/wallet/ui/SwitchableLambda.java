/*
 * Replays one of three composable row calls with captured arguments. Each constructor fixes mode,
 * and invoke uses it to cast the shared item and secondary fields and to choose
 * ThemeViews.optionRow, RowViews.row or SwitchViews.switchRow. Every path ignores the incoming
 * Integer and forces the low bit of the stored flags on before ChangeFlags.update. Every path
 * returns Unit.
 */
package wallet.ui;

import runtime.StateHolder;

import toggle.ToggleState;

public final class SwitchableLambda implements functions.Function2 {
    /**
     * The ThemeOption constructor sets 0, the RowModel constructor 1 and the ToggleState
     * constructor 2. invoke treats any value other than 0 and 1 as the toggle case.
     */
    public final int mode;
    public final chain.ModifierChain modifier;
    /**
     * item and secondary are typed Object because their real types depend on mode. The
     * constructors alone pair them correctly, so they must stay in step with the casts in invoke.
     */
    public final Object item;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;
    public final functions.Function0 onClick;
    public final Object secondary;
    public final int changed;

    /**
     * Sets mode 1. secondary here is a Function0 that invoke passes to the row right after
     * onClick.
     */
    public SwitchableLambda(chain.ModifierChain modifier, rows.RowModel item, boolean checked, boolean enabled, boolean highlighted, functions.Function0 onClick, functions.Function0 secondary, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.item = item;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = lang.Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object itemValue = this.item;
        int changedFlags = this.changed;
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = runtime.ChangeFlags.update(changedFlags | 1);
                // Argument order differs per target: optionRow takes checked and enabled first and
                // the modifier last, just before the composer.
                ThemeViews.optionRow(this.checked, this.enabled, (ui.theme.ThemeOption) itemValue, (StateHolder) secondaryValue, this.highlighted, this.onClick, this.modifier, composer, updatedChanged);
                break;
            case 1:
                runtime.Composer rowComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags are updated inline here, with the same low-bit step as the other
                // branches.
                listing.RowViews.row(this.modifier, (rows.RowModel) itemValue, this.checked, this.enabled, this.highlighted, this.onClick, (functions.Function0) secondaryValue, rowComposer, runtime.ChangeFlags.update(changedFlags | 1));
                break;
            default:
                runtime.Composer toggleComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedToggleChanged = runtime.ChangeFlags.update(changedFlags | 1);
                toggle.ToggleDefaults toggleDefaults = toggle.ToggleDefaultsHolder.defaults;
                switches.SwitchViews.switchRow(this.checked, this.enabled, this.highlighted, this.onClick, (ToggleState) itemValue, this.modifier, (drawing.IconSource) secondaryValue, toggleComposer, updatedToggleChanged);
                break;
        }
        return unit;
    }

    /**
     * Sets mode 0, with secondary holding a StateHolder.
     */
    public SwitchableLambda(boolean checked, boolean enabled, ui.theme.ThemeOption item, StateHolder secondary, boolean highlighted, functions.Function0 onClick, chain.ModifierChain modifier, int changed) {
        this.mode = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.item = item;
        this.secondary = secondary;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Sets mode 2, with secondary holding an IconSource that the default branch casts back.
     */
    public SwitchableLambda(boolean checked, boolean enabled, boolean highlighted, functions.Function0 onClick, ToggleState item, chain.ModifierChain modifier, drawing.IconSource secondary, int changed) {
        this.mode = 2;
        toggle.ToggleDefaults toggleDefaults = toggle.ToggleDefaultsHolder.defaults;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.item = item;
        this.modifier = modifier;
        this.secondary = secondary;
        this.changed = changed;
    }
}
