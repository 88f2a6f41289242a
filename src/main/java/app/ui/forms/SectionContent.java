/*
 * Replays a field row call with captured arguments, choosing between FormSections.FieldRow and
 * InputFields.FieldRow by variant. Both paths pass the same field, selection flag, change callback
 * and modifier. The caller's changed argument is cast but not otherwise used.
 */
package app.ui.forms;

import core.UnitValue;
import functions.Lambda1;
import functions.Lambda2;
import inputs.InputFields;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import sections.FormSections;
import ui.UiModifier;

public final class SectionContent implements Lambda2 {
    // Selects which field row composable invoke forwards to.
    public final int variant;
    public final FormField field;
    public final boolean selected;
    /**
     * onChange is forwarded untouched to whichever row composable runs.
     */
    public final Lambda1 onChange;
    public final UiModifier modifier;
    public final int changed;

    public SectionContent(FormField field, boolean selected, Lambda1 onChange, UiModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.field = field;
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant 0 goes to FormSections.FieldRow, and every other value, not only 1, goes to
        // InputFields.FieldRow.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed | 1 sets the low bit, so 8 becomes 9, for example, before
                    // RuntimeHelpers.updateChangedFlags is applied; the default branch does the
                    // same.
                    int updatedChanged = RuntimeHelpers.updateChangedFlags(changed | 1);
                    FormField field = this.field;
                    Lambda1 onChange = this.onChange;
                    UiModifier modifier = this.modifier;
                    FormSections.FieldRow(field, selected, onChange, modifier, composer, updatedChanged);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RuntimeHelpers.updateChangedFlags(changed | 1);
                    FormField field = this.field;
                    Lambda1 onChange = this.onChange;
                    UiModifier modifier = this.modifier;
                    InputFields.FieldRow(field, selected, onChange, modifier, composer, updatedChanged);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
