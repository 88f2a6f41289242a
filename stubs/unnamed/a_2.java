// Stand-in for initial-value lambdas: mode 1 gives a mutable state holding true.
package unnamed;

public final class a_2 implements db.a_2 {
    public a_2(int mode) {
    }

    @Override
    public Object a() {
        return G0.d_2.J(true, G0.V_2.u);
    }
}
