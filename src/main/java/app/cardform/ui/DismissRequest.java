/*
 * Adapts a callback to a no-argument function that runs it when a dialog is dismissed.
 */
package app.cardform.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss request: runs the callback. */
public final class DismissRequest implements Function0 {
    public final Function0 callback;
    public final int kind;

    public DismissRequest(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        // The callback's own return value is discarded.
        return Unit.INSTANCE;
    }
}
