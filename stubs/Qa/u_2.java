// Stand-in for kotlin's EmptyList: hands on to CollectionsKt.emptyList().
package Qa;

public final class u_2 extends java.util.AbstractList {
    public static final u_2 p = new u_2();

    private final java.util.List list = kotlin.collections.CollectionsKt.emptyList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
