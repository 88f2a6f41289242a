// Stand-in for an assisted pane view-model factory: its providers in a.
package s7;

public final class j_2 {
    public final x.x0_2 a;

    public j_2(x.x0_2 a) {
        this.a = a;
    }
}
