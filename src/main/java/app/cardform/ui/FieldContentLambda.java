/*
 * Stores a label, a modifier, a value, a theme and flags, and forwards them to FieldLabel.a
 * whenever it is invoked with a composer.
 */
package app.cardform.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments so h can pass the same values to FieldLabel.a each time it runs.
 */
public final class FieldContentLambda implements Function2 {
    public final String label;
    public final S0.l modifier;
    public final long value;
    public final v1.y_2 theme;
    public final int changedFlags;

    public FieldContentLambda(String label, S0.l modifier, long value, v1.y_2 theme, int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        G0.p_2 composer = (G0.p_2) o;
        ((Integer) o2).getClass();
        // The low bit of the flags is always set here, so 6 becomes 7 and 7 stays 7.
        FieldLabel.a(this.label, this.modifier, this.value, this.theme, composer, G0.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
