// Stand-in for the payment sheet's multi-select change listener.
package Q6;

import java.util.ArrayList;
import java.util.List;

public interface b_2 {
    void r(ArrayList list, List list1);
}
