package app.cardform.ui;

import kotlin.Unit;

/** A dialog's confirm button: shows its label, enabled when dismissible, clicking runs the callback. */
public final class ConfirmButtonContent implements db.e_2 {
    public final db.a_2 onClick;
    public final String label;
    public final boolean enabled;

    public ConfirmButtonContent(db.a_2 onClick, String label, boolean enabled) {
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((G0.p_2) composer).show("Button", label, enabled, onClick);
        return Unit.INSTANCE;
    }
}
