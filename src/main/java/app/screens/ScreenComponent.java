package app.screens;

/** The sheet's screen component: its selection state, saved methods, screen factory and manage dependencies. */
public class ScreenComponent {
    public final StateHolder stateHolder;
    public final app.manage.MethodStore paymentMethods;
    public final ScreenFactory screenFactory;
    public final ManageDependencies manageDependencies;

    /**
     * All four parts are kept as given; none is copied or null-checked.
     */
    public ScreenComponent(StateHolder stateHolder, app.manage.MethodStore paymentMethods, ScreenFactory screenFactory, ManageDependencies manageDependencies) {
        this.stateHolder = stateHolder;
        this.paymentMethods = paymentMethods;
        this.screenFactory = screenFactory;
        this.manageDependencies = manageDependencies;
    }

    /** The sheet state: its selection. */
    public static final class StateHolder {
        public final Selection selection;

        public StateHolder(Object state) {
            // Each holder wraps the state in its own new Selection.
            this.selection = new Selection(state);
        }
    }

    /** The selection: its state. */
    public static final class Selection {
        public final Object state;

        /**
         * Package-private, so only code in this package can create a selection.
         */
        Selection(Object state) {
            this.state = state;
        }
    }

    /** Builds the content of the single-method screen. */
    public interface ScreenFactory {
        /**
         * Called with one displayable method; returns the screen's content untyped.
         */
        Object build(app.methods.DisplayableMethod method);
    }
}
