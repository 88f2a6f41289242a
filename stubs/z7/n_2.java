// Stand-in for an assisted pane view-model factory: its providers in a.
package z7;

public final class n_2 {
    public final q.f1_2 a;

    public n_2(q.f1_2 a) {
        this.a = a;
    }
}
