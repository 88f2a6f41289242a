package app.methods;

/** The saved payment methods' interactor: whether they are being edited. */
public class SavedMethodsInteractor {
    public final flow.AtomicState isEditing = new flow.AtomicState(false);

    public void toggleEditing() {
        isEditing.updateState(null, !(Boolean) isEditing.getValue());
    }
}
