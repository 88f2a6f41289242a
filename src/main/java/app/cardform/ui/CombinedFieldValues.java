package app.cardform.ui;

/** The card form's current combined values (O9.Z_2). */
public final class CombinedFieldValues extends O9.Z_2 {
    public CombinedFieldValues(java.util.List flows, int kind) {
        // Passes flows and kind unchanged to the base class.
        super(flows, kind);
    }
}
