package app.cardform.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's confirm button: shows its label, enabled when dismissible, clicking runs the callback. */
public final class ConfirmButtonContent implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;

    public ConfirmButtonContent(Function0 onClick, String label, boolean enabled) {
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((G0.p_2) composer).show("Button", label, enabled, onClick);
        // Returns Unit to satisfy Function2's Object result.
        return Unit.INSTANCE;
    }
}
