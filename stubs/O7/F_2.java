// Stand-in for the financial-connections pane view-model base.
package O7;

public class F_2 {

    /** execute(block, reducer): the view model queues the block. */
    public static void f(Object viewModel, Object block, db.e_2 reducer) {
        ((connections.ConnectionsViewModel) viewModel).execute(block);
    }
}
