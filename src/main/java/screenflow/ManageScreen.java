/*
 * Holds the manage interactor, set once at construction.
 */
package screenflow;

/** The manage screen. */
public final class ManageScreen {
    public final paymentsheet.ManageInteractor interactor;

    public ManageScreen(paymentsheet.ManageInteractor interactor) {
        this.interactor = interactor;
    }
}
