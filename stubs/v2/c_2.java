// Stand-in for DataStore's update block: hands the data on to the transform.
package v2;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Function2 p;

    public c_2(Function2 transform, Object continuation) {
        this.p = transform;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        return p.invoke(data, continuation);
    }
}
