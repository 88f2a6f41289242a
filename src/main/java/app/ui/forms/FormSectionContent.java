/*
 * Holds the arguments for one of three section composables and replays that call when invoked.
 * Each constructor fixes variant and stores its arguments in shared, loosely typed fields. invoke
 * casts those fields back to the types that constructor accepted, then forwards them to
 * FormSections.FieldsBlock, InputFields.FieldsBlock or Sections.SectionBlock. Every path sets the
 * low bit of changed and passes it through RuntimeHelpers.updateChangedFlags.
 */
package app.ui.forms;

import core.UnitValue;
import fields.EmailScreenStateHolder;
import fields.FieldConfig;
import fields.FieldGroup;
import fields.FieldPart;
import fields.FieldState;
import fields.SectionLayout;
import fields.SectionTarget;
import focus.FocusHandle;
import functions.Lambda2;
import inputs.InputFields;
import interaction.InputSource;
import model.FormStep;
import options.SectionOptions;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import sections.FormSections;
import text.TextProvider;
import ui.UiModifier;
import widgets.Sections;

public final class FormSectionContent implements Lambda2 {
    // Selects which composable invoke forwards to; set by the chosen constructor.
    public final int variant;
    /**
     * Typed as FieldPart, so both the InputSource and the FieldConfig that the constructors pass
     * are assignable here; each path casts it back to its own type.
     */
    public final FieldPart part;
    /**
     * primaryValue, secondaryValue, mode, detail and target hold different types for each variant,
     * so the casts in invoke are correct only for the constructor that set variant.
     */
    public final Object primaryValue;
    public final EmailScreenStateHolder stateHolder;
    public final Object secondaryValue;
    public final boolean showContent;
    public final Object mode;
    public final boolean highlighted;
    public final boolean editable;
    public final Object detail;
    public final Object target;
    public final int changed;

    /**
     * Sets variant 1: target holds a UiModifier and detail a TextProvider, both forwarded to
     * InputFields.FieldsBlock.
     */
    public FormSectionContent(InputSource part, FieldState primaryValue, EmailScreenStateHolder stateHolder, FieldState secondaryValue, boolean showContent, FormStep mode, boolean highlighted, boolean editable, TextProvider detail, UiModifier target, int changed) {
        variant = 1;
        this.part = part;
        this.primaryValue = primaryValue;
        this.stateHolder = stateHolder;
        this.secondaryValue = secondaryValue;
        this.showContent = showContent;
        this.mode = mode;
        this.highlighted = highlighted;
        this.editable = editable;
        this.detail = detail;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the three constructors set variant, to 0, 1 or 2. Fields filled for a different
        // variant would throw ClassCastException at the first mismatched cast.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Setting the low bit turns changed 6 into 7, for example, before the update.
                    int updatedChanged = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // highlighted comes before mode here, matching the variant 0 constructor
                    // rather than the declaration order of the fields.
                    FormSections.FieldsBlock(showContent, highlighted, (FormStep) mode, editable, (TextProvider) detail, (InputSource) part, (FieldState) primaryValue, stateHolder, (FieldState) this.secondaryValue, (FocusHandle) target, composer, updatedChanged);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RuntimeHelpers.updateChangedFlags(changed | 1);
                    TextProvider message = (TextProvider) detail;
                    UiModifier modifier = (UiModifier) target;
                    // InputFields.FieldsBlock takes part first and the modifier last, the same
                    // order as the variant 1 constructor.
                    InputFields.FieldsBlock((InputSource) part, (FieldState) primaryValue, stateHolder, (FieldState) this.secondaryValue, showContent, (FormStep) mode, highlighted, editable, message, modifier, composer, updatedChanged);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // On this path secondaryValue holds a SectionTarget and target a
                    // SectionLayout, and detail and part are both FieldConfig, with detail passed
                    // first.
                    SectionTarget secondaryValue = (SectionTarget) this.secondaryValue;
                    SectionLayout layout = (SectionLayout) target;
                    Sections.SectionBlock(showContent, (SectionOptions) mode, highlighted, editable, (FieldConfig) detail, (FieldConfig) part, stateHolder, (FieldGroup) primaryValue, secondaryValue, layout, composer, updatedChanged);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 2 for Sections.SectionBlock, with mode holding SectionOptions instead of a
     * FormStep.
     */
    public FormSectionContent(boolean showContent, SectionOptions mode, boolean highlighted, boolean editable, FieldConfig detail, FieldConfig part, EmailScreenStateHolder stateHolder, FieldGroup primaryValue, SectionTarget secondaryValue, SectionLayout target, int changed) {
        variant = 2;
        this.showContent = showContent;
        this.mode = mode;
        this.highlighted = highlighted;
        this.editable = editable;
        this.detail = detail;
        this.part = part;
        this.stateHolder = stateHolder;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Sets variant 0 for FormSections.FieldsBlock, with target holding a FocusHandle.
     */
    public FormSectionContent(boolean showContent, boolean highlighted, FormStep mode, boolean editable, TextProvider detail, InputSource part, FieldState primaryValue, EmailScreenStateHolder stateHolder, FieldState secondaryValue, FocusHandle target, int changed) {
        variant = 0;
        this.showContent = showContent;
        this.highlighted = highlighted;
        this.mode = mode;
        this.editable = editable;
        this.detail = detail;
        this.part = part;
        this.primaryValue = primaryValue;
        this.stateHolder = stateHolder;
        this.secondaryValue = secondaryValue;
        this.target = target;
        this.changed = changed;
    }
}
