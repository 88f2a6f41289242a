package app.cardform.ui;

/** The card form's field label. */
public final class FieldLabel {
    public static void a(String label, S0.l modifier, long color, v1.y_2 style, G0.p_2 composer, int changed) {
        // Shows the label as enabled and without a click action.
        composer.show("Text", label, true, null);
    }
}
