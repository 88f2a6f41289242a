// Stand-in for Material's sheet state: n its animation, k hands a value to its confirm callback.
package L;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final Object n = new Object();
    public final List<Object> values = new ArrayList<>();

    public void k(Object value) {
        values.add(value);
    }
}
