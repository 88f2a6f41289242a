package app.cardform.ui;

/** The card form's combined field flows (O9.Y_2). */
public final class Y_2 extends O9.Y_2 {
    public Y_2(tb.g_2[] flows, int kind) {
        super(flows, kind);
    }
}
