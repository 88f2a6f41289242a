package app.cardform.ui;

/** The card form's combined field flows (O9.Y_2). */
public final class CombinedFieldFlows extends O9.Y_2 {
    public CombinedFieldFlows(tb.g_2[] flows, int kind) {
        // Passes flows and kind unchanged to the base class.
        super(flows, kind);
    }
}
