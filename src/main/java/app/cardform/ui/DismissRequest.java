package app.cardform.ui;

import kotlin.Unit;

/** A dialog's dismiss request: runs the callback. */
public final class DismissRequest implements db.a_2 {
    public final db.a_2 callback;
    public final int kind;

    public DismissRequest(db.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return Unit.INSTANCE;
    }
}
