/*
 * Holds the card scan screen's root constraint layout, set once at construction.
 */
package cardscan;

/** The card scan screen's views. */
public final class CardScanView {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public CardScanView(androidx.constraintlayout.widget.ConstraintLayout root) {
        this.root = root;
    }
}
