package app.screens;

/** What the manage screen reads: settings, saved methods, selection and interactor, and the sheet it opens screens on. */
public class ManageDependencies {
    public final Settings settings;
    /**
     * A mutable flow, so ManageCallback can replace the saved list.
     */
    public final flow.MutableStateFlow paymentMethods;
    public final Selection selection;
    public final app.methods.SavedMethodsInteractor interactor;
    public final paymentsheet.SheetNavigator navigator;

    /**
     * All five parts are kept as given; none is copied or null-checked.
     */
    public ManageDependencies(Settings settings, flow.MutableStateFlow paymentMethods, Selection selection, app.methods.SavedMethodsInteractor interactor, paymentsheet.SheetNavigator navigator) {
        this.settings = settings;
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.interactor = interactor;
        this.navigator = navigator;
    }

    /** The sheet settings: their flow. */
    public static final class Settings {
        /**
         * Untyped, so readers cast it to the flow they expect.
         */
        public final Object flow;

        public Settings(Object flow) {
            this.flow = flow;
        }
    }

    /** The current selection. */
    public static final class Selection {
        /**
         * Untyped; it can hold no selection.
         */
        public final Object current;

        public Selection(Object current) {
            this.current = current;
        }
    }
}
