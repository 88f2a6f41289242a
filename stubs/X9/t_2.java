// Stand-in for semantics blocks: p the value, r the state description (mode 1: p the error text, r the default error message).
package X9;

public final class t_2 implements db.c_2 {
    public final Object p;
    public final int q;
    public final Object r;

    public t_2(Object value, int mode, Object stateDescription) {
        this.p = value;
        this.q = mode;
        this.r = stateDescription;
    }

    @Override
    public Object j(Object receiver) {
        if (q == 1) {
            ((t1.j_2) receiver).g("Error", p != null ? p : r);
        }
        return Pa.y_2.a;
    }
}
