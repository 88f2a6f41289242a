// Stand-in for the Financial Connections dependency graph: holders of the pane view-model factories and the session-state provider.
package i7;

public final class a_2 {
    public na.e_2 p0;
    public na.e_2 D0;
    public na.e_2 o0;
    public na.e_2 W;
    public na.e_2 t0;
    public javax.inject.Provider J;

    /** The Link verification service the networking-verification model uses. */
    public final B7.q_2.Service verification = new B7.q_2.Service();

    public a_2() {
    }

    /** The native sheet's graph: J provides its view model for the state's pane. */
    public a_2(Object component, I7.K2_2 initialSync, androidx.lifecycle.SavedStateHandle handle,
            android.app.Application application, O7.g_2 state, Object configuration) {
        this.J = () -> new connections.StateHolder(state.h);
    }
}
