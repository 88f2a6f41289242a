// Stand-in for kotlin's EnumEntries: a list of an enum's constants.
package Qa;

public final class d_2<E> extends java.util.AbstractList<E> {
    private final E[] entries;

    public d_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
