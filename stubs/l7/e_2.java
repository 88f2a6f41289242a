// Stand-in for the library's lazy-list content-type functions, chosen by kind: no content type.
package l7;

public final class e_2 implements db.c_2 {
    private final int kind;
    private final java.util.List list;

    public e_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
