package app.actions;

/** A task a connections view model executes; {@code index} says which. */
public final class ViewModelTask {
    public final int index;
    public final connections.ConnectionsViewModel viewModel;

    public ViewModelTask(int index, connections.ConnectionsViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }
}
