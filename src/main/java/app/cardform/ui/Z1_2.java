package app.cardform.ui;

/** The card form's text content (O9.Z1_2). */
public final class Z1_2 extends O9.Z1_2 {
    public Z1_2(Object label, int mode) {
        super(label, mode);
    }
}
