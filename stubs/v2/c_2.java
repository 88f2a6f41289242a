// Stand-in for DataStore's update block: hands the data on to the transform.
package v2;

public final class c_2 implements db.e_2 {
    public final db.e_2 p;

    public c_2(db.e_2 transform, Object continuation) {
        this.p = transform;
    }

    @Override
    public Object h(Object data, Object continuation) {
        return p.h(data, continuation);
    }
}
