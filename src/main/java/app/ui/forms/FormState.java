/*
 * Immutable sign-up form state; copy builds an altered instance and always carries over step and
 * secondaryField.
 */
package app.ui.forms;

import model.FormStep;

/** The sign-up form's state. */
public final class FormState {
    public final FormStep step;
    public final Object primaryField;
    public final Object secondaryField;
    public final boolean loading;
    public final Object message;
    public final boolean expanded;

    public FormState(FormStep step, Object primaryField, Object secondaryField, boolean loading, Object message, boolean expanded) {
        this.step = step;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.loading = loading;
        this.message = message;
        this.expanded = expanded;
    }

    /** copy(primaryField, expanded, loading, message): a set mask bit keeps the old field (2, 32, 8, 16). */
    public static FormState copy(FormState s, Object primaryField, boolean expanded, boolean loading, Object message, int mask) {
        // For mask 24 = 8 + 16, loading and message come from s while primaryField and expanded
        // take the arguments; with mask 0 all four arguments are used. Bits other than 2, 8, 16
        // and 32 have no effect.
        return new FormState(s.step, (mask & 2) != 0 ? s.primaryField : primaryField, s.secondaryField,
                (mask & 8) != 0 ? s.loading : loading, (mask & 16) != 0 ? s.message : message, (mask & 32) != 0 ? s.expanded : expanded);
    }
}
