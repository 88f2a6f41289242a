// Stand-in for androidx.collection's MutableScatterSet: a adds, j removes, g is isEmpty.
package l0;

import java.util.LinkedHashSet;

public class t_2<E> extends LinkedHashSet<E> {
    public boolean a(E element) {
        return add(element);
    }

    public boolean j(Object element) {
        return remove(element);
    }

    public boolean g() {
        return isEmpty();
    }
}
