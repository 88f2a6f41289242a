package app.cardform.ui;

/** The card form's current combined values (O9.Z_2). */
public final class Z_2 extends O9.Z_2 {
    public Z_2(java.util.List flows, int kind) {
        super(flows, kind);
    }
}
