// Stand-in for kotlin's EnumEntries: a read-only list over an enum array.
package Wa;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
