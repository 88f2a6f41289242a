// Stand-in for the Financial Connections dependency graph: holders of the pane view-model factories and the session-state provider.
package i7;

public final class a_2 {
    public na.e_2 p0;
    public na.e_2 D0;
    public na.e_2 o0;
    public na.e_2 W;
    public na.e_2 t0;
    public javax.inject.Provider J;
}
