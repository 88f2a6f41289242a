package app.cardform.ui;

/** The card form's dialog and form builders (O9.Q0_2). */
public final class Q0_2 extends O9.Q0_2 {
}
