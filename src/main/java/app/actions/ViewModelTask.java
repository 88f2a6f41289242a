package app.actions;

import kotlin.jvm.functions.Function2;

/** A task a connections view model executes; {@code index} says which (0: Skip, moving on without saving). */
public final class ViewModelTask implements Function2 {
    public final int index;
    public final connections.ConnectionsViewModel viewModel;

    public ViewModelTask(int index, connections.ConnectionsViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only index 0 acts, and it needs viewModel to be an A7.j0_2 or the cast throws; other
        // indices do nothing.
        if (index == 0) {
            ((A7.j0_2) viewModel).A.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
