package app.screens;

/** What the manage screen reads: settings, saved methods, selection and interactor. */
public class ManageDependencies {
    public final Settings settings;
    public final Object paymentMethods;
    public final Selection selection;
    public final app.methods.SavedMethodsInteractor interactor;

    public ManageDependencies(Settings settings, Object paymentMethods, Selection selection, app.methods.SavedMethodsInteractor interactor) {
        this.settings = settings;
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.interactor = interactor;
    }

    /** The sheet settings: their flow. */
    public static final class Settings {
        public final Object flow;

        public Settings(Object flow) {
            this.flow = flow;
        }
    }

    /** The current selection. */
    public static final class Selection {
        public final Object current;

        public Selection(Object current) {
            this.current = current;
        }
    }
}
