// Stand-in for the library's one-argument lambdas, chosen by kind: an entry's key is the entry.
package j9;

public final class c_2 implements db.c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return entry;
    }
}
