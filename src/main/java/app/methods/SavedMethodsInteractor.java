package app.methods;

/** The saved payment methods' interactor: the mutator under DependencyProvider's names (isEditing, canUpdate). */
public class SavedMethodsInteractor extends customer.SavedMethodMutator {
    /**
     * Field initializers run after super(), so this aliases the inherited editing flow.
     */
    public final flow.MutableStateFlow isEditing = editing;

    public SavedMethodsInteractor() {
        super(new flow.MutableStateFlow(false), new flow.MutableStateFlow(true), null, new flow.MutableStateFlow(true));
    }

    /** The saved method being updated. */
    public Object updating;

    /** Opens the update screen of the saved method. */
    public void updatePaymentMethod(Object method) {
        // Only the latest method is kept; each call replaces it.
        updating = method;
    }

    /** Whether saved methods can be updated. */
    public final flow.ValueFlow canUpdate = canEdit;

    /** The saved method last selected. */
    public Object selected;

    /** Selects a saved method. */
    public final kotlin.jvm.functions.Function1<Object, Object> selectionCallback = method -> {
        // Each selection replaces the previous one; nothing else is kept.
        selected = method;
        return kotlin.Unit.INSTANCE;
    };
}
