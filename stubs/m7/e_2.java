// Stand-in for an assisted pane view-model factory: its providers in a.
package m7;

public final class e_2 {
    public final q.f1_2 a;

    public e_2(q.f1_2 a) {
        this.a = a;
    }
}
