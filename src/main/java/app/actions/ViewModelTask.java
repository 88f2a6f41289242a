package app.actions;

/** A task a connections view model executes; {@code index} says which (0: Skip, moving on without saving). */
public final class ViewModelTask implements db.e_2 {
    public final int index;
    public final connections.ConnectionsViewModel viewModel;

    public ViewModelTask(int index, connections.ConnectionsViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (index == 0) {
            ((A7.j0_2) viewModel).A.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
