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
}
