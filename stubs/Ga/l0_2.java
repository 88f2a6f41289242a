// Stand-in for a value lambda: hands the value to the callback.
package Ga;

public final class l0_2 implements db.c_2 {
    public final db.c_2 q;

    public l0_2(int mode, db.c_2 callback) {
        this.q = callback;
    }

    @Override
    public Object j(Object value) {
        return q.j(value);
    }
}
