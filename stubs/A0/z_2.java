// Stand-in for the library's lazy-list key functions, chosen by kind: the key of the list entry at an index.
package A0;

public final class z_2 implements db.c_2 {
    private final db.c_2 key;
    private final java.util.List list;

    public z_2(int kind, db.c_2 key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.j(list.get((Integer) index));
    }
}
