/*
 * Looks up a view by id under root with findViewById, which returns null when nothing matches.
 */
package views;

/** View lookups. */
public final class ExecutorProvider {
    public static android.view.View find(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
