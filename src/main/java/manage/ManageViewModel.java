/*
 * Holds the saved-method mutator, an untyped events object and the screen navigator, each fixed at
 * construction.
 */
package manage;

/** The manage screen's view model. */
public final class ManageViewModel {
    public final customer.SavedMethodMutator mutator;
    /**
     * Typed as Object, so a user must cast it before calling anything on it.
     */
    public final Object events;
    public final screenflow.ScreenNavigator navigator;

    public ManageViewModel(customer.SavedMethodMutator mutator, Object events, screenflow.ScreenNavigator navigator) {
        this.mutator = mutator;
        this.events = events;
        this.navigator = navigator;
    }
}
