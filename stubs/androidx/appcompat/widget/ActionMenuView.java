// Stand-in for appcompat's ActionMenuView: K its menu builder callback, P its item click listener.
package androidx.appcompat.widget;

public class ActionMenuView {
    public p.j_2 K;
    public q.n_2 P;
}
