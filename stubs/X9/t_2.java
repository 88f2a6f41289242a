// Stand-in for semantics blocks: p the value, r the state description.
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
        return Pa.y_2.a;
    }
}
