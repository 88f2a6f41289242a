/*
 * Holds the eleven values the manage-saved-methods screen is built from, all typed as Object and
 * fixed at construction.
 */
package app.manage;

/** The state of the manage-saved-methods screen. */
public class ManageState {
    public final Object settings;
    public final Object paymentMethods;
    public final Object currentSelection;
    public final Object isEditing;
    public final Object canRemove;
    public final Object toggleEdit;
    public final Object onSelect;
    public final Object onDelete;
    public final Object onUpdate;
    public final Object onAdd;
    public final Object canUpdate;

    /**
     * The arguments are positional and all typed Object, so passing two in swapped order still
     * compiles. Each value lands in the field of the same name, in the same order as the field
     * list, so a new field has to be added to both lists at the same place.
     */
    public ManageState(Object settings, Object paymentMethods, Object currentSelection, Object isEditing, Object canRemove, Object toggleEdit, Object onSelect, Object onDelete, Object onUpdate, Object onAdd, Object canUpdate) {
        this.settings = settings;
        this.paymentMethods = paymentMethods;
        this.currentSelection = currentSelection;
        this.isEditing = isEditing;
        this.canRemove = canRemove;
        this.toggleEdit = toggleEdit;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.onAdd = onAdd;
        this.canUpdate = canUpdate;
    }
}
