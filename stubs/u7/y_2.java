// Stand-in for an assisted pane view-model factory: its providers in a.
package u7;

public final class y_2 {
    public final A7.k0_2 a;

    public y_2(A7.k0_2 a) {
        this.a = a;
    }
}
