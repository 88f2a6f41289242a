/*
 * Holds the selected payment methods in a raw list fixed at construction.
 */
package app.selection;

/** The selected payment methods. */
public class SelectionState {
    public final java.util.List methods;

    public SelectionState(java.util.List methods) {
        this.methods = methods;
    }
}
