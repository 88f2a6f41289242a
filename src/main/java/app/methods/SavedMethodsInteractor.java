package app.methods;

/** The saved payment methods' interactor: whether they are being edited. */
public class SavedMethodsInteractor {
    public final flow.AtomicState isEditing = new flow.AtomicState(false);

    public void toggleEditing() {
        isEditing.updateState(null, !(Boolean) isEditing.getValue());
    }

    /** The saved method being updated. */
    public Object updating;

    /** Opens the update screen of the saved method. */
    public void updatePaymentMethod(Object method) {
        updating = method;
    }

    /** Whether saved methods can be removed or updated. */
    public final flow.AtomicState canRemove = new flow.AtomicState(true);
    public final flow.AtomicState canUpdate = new flow.AtomicState(true);

    /** The saved method last selected. */
    public Object selected;

    /** Selects a saved method. */
    public final kotlin.jvm.functions.Function1<Object, Object> selectionCallback = method -> {
        selected = method;
        return kotlin.Unit.INSTANCE;
    };
}
