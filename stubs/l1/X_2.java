// Stand-in for Compose's modifier materializer: i(modifier) gives the node's skippable update content.
package l1;

public final class X_2 {
    public static O0.b_2 i(S0.l modifier) {
        return new O0.b_2(0, (db.f_2) (updater, composer, changed) -> Pa.y_2.a, false);
    }
}
