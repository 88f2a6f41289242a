package app.cardform.ui;

/** The card form's text content (O9.Z1_2). */
public final class TextContent extends O9.Z1_2 {
    public TextContent(Object label, int mode) {
        // Hands label and mode unchanged to the base class.
        super(label, mode);
    }
}
