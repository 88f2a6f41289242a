package app.cardform.ui;

/** The card form's dialog and form builders (O9.Q0_2). */
public final class DialogBuilders extends O9.Q0_2 {
}
