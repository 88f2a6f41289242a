// Stand-in for kotlin's AbstractList: a read-only list over the items.
package Qa;

public class A_2 extends java.util.AbstractList {
    private final java.util.List items;

    public A_2(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
