package app.cardform.ui;

/** A dialog's dismiss request: runs the callback. */
public final class Y1_2 implements db.a_2 {
    public final db.a_2 callback;
    public final int kind;

    public Y1_2(db.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return Pa.y_2.a;
    }
}
