/*
 * Bundles the manage screen's state, flows and callbacks, all set once at construction. It records
 * each action passed to handle in the order it arrives.
 */
package paymentsheet;

/** Wires the manage screen's state and actions; handled keeps the actions handled. */
public final class ManageInteractor {
    public final Object state;
    public final PaymentMetadata metadata;
    public final Object events;
    public final flow.ValueFlow editing;
    public final flow.ValueFlow canRemove;
    public final views.MethodReference toggleEditing;
    public final functions.Function1 removeAction;
    public final customer.ScreenCallback onSelect;
    public final customer.MutatorCallback onUpdate;
    /**
     * canEdit is assigned last in the constructor, but field order carries no meaning; all fields
     * are final and set exactly once.
     */
    public final flow.ValueFlow canEdit;

    public ManageInteractor(Object state, PaymentMetadata metadata, Object events, flow.ValueFlow editing, flow.ValueFlow canRemove, views.MethodReference toggleEditing, functions.Function1 removeAction, customer.ScreenCallback onSelect, customer.MutatorCallback onUpdate, customer.ScreenCallback onEdit, flow.ValueFlow canEdit) {
        this.state = state;
        this.metadata = metadata;
        this.events = events;
        this.editing = editing;
        this.canRemove = canRemove;
        this.toggleEditing = toggleEditing;
        this.removeAction = removeAction;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.canEdit = canEdit;
    }

    /**
     * Declared after the constructor but initialized before the constructor body runs, because
     * Java runs field initializers first. So handle works on any constructed instance.
     */
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void handle(Object action) {
        // Nothing is deduplicated or consumed: the same action handled twice is recorded twice,
        // and the list only grows.
        handled.add(action);
    }
}
