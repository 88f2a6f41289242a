/*
 * Bundles what an embedded form's confirm step uses: the custom action, selection, configuration,
 * payment context, Link coordinator and confirmation handler, each fixed at construction.
 */
package form;

/** The embedded form's interactor: confirms the selection, or runs the custom primary action. */
public class FormInteractor {
    /** The custom primary action, if the merchant set one. */
    public static final class CustomAction {
        public final functions.Action action;

        public CustomAction(functions.Action action) {
            this.action = action;
        }
    }

    /** The selection shown by the form. */
    public static final class SelectionHolder {
        /**
         * Typed Object even though the constructor takes an AtomicState, so readers cast it back
         * to reach the value.
         */
        public final Object state;

        public SelectionHolder(flow.AtomicState state) {
            this.state = state;
        }
    }

    public static final class FormState {
        /**
         * The selection is reached through SelectionHolder, so the path is
         * formState.selection.state.
         */
        public final SelectionHolder selection;

        public FormState(SelectionHolder selection) {
            this.selection = selection;
        }
    }

    public final CustomAction customAction;
    public final FormState formState;
    public final config.FormConfiguration configuration;
    public final context.PaymentContext paymentContext;
    public final link.LinkCoordinator coordinator;
    public final confirmation.ConfirmationHandler confirmationHandler;

    /**
     * Every argument is stored as given; nothing is copied or checked for null here.
     */
    public FormInteractor(CustomAction customAction, FormState formState, config.FormConfiguration configuration,
            context.PaymentContext paymentContext, link.LinkCoordinator coordinator,
            confirmation.ConfirmationHandler confirmationHandler) {
        this.customAction = customAction;
        this.formState = formState;
        this.configuration = configuration;
        this.paymentContext = paymentContext;
        this.coordinator = coordinator;
        this.confirmationHandler = confirmationHandler;
    }
}
