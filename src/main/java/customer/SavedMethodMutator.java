/*
 * Holds the editing flag, the permission flows and the remove action; only the editing flag
 * changes here.
 */
package customer;

/** Edits and removes saved methods. */
public class SavedMethodMutator {
    public final flow.MutableStateFlow editing;
    public final flow.ValueFlow canRemove;
    public final functions.Function1 removeAction;
    public final flow.ValueFlow canEdit;

    public SavedMethodMutator(flow.MutableStateFlow editing, flow.ValueFlow canRemove, functions.Function1 removeAction, flow.ValueFlow canEdit) {
        this.editing = editing;
        this.canRemove = canRemove;
        this.removeAction = removeAction;
        this.canEdit = canEdit;
    }

    /**
     * Passing null as expect makes k set the value unconditionally; editing must hold a non-null
     * Boolean or the cast and unboxing throw.
     */
    public void toggleEditing() {
        editing.k(null, !((Boolean) editing.getValue()));
    }
}
