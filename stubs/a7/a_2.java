// Stand-in for a click lambda: hands its mode to the callback.
package a7;

public final class a_2 implements db.a_2 {
    public final int p;
    public final db.c_2 q;

    public a_2(int mode, db.c_2 callback) {
        this.p = mode;
        this.q = callback;
    }

    @Override
    public Object a() {
        return q.j(p);
    }
}
