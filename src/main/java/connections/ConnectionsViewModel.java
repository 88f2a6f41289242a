package connections;

/** A view model of the bank-connection flow: its state, and the tasks it executes on its scope. */
public class ConnectionsViewModel extends androidx.lifecycle.ViewModel implements O7.F_2 {
    public final flow.AtomicState stateFlow;

    public ConnectionsViewModel(Object initialState) {
        // The initial state becomes the flow's first value.
        this.stateFlow = new flow.AtomicState(initialState);
    }

    /** Runs a task (a suspend block) on the view model's scope. */
    public void execute(Object task) {
        // The cast throws ClassCastException unless the task is a Function2.
        coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(this), null, null, (kotlin.jvm.functions.Function2) task, 3);
    }

    /** Replaces the state with the reducer's result on it. */
    public void setState(kotlin.jvm.functions.Function1 reducer) {
        // The reducer gets the current value, and its result replaces the state whole.
        stateFlow.updateState(null, reducer.invoke(stateFlow.getValue()));
    }

    /** How the flow was closed, once it is. */
    public outcomes.ExitReason exitReason;

    /** close(reason, fromNative): a set mask bit uses the default (fromNative false). */
    public static void close(ConnectionsViewModel viewModel, outcomes.ExitReason reason, boolean fromNative, int mask) {
        // Each close overwrites exitReason, so the last reason given wins.
        viewModel.exitReason = reason;
    }
}
