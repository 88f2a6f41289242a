// Stand-in for kotlin's EnumEntriesList: hands on to kotlin.enums.EnumEntriesKt.enumEntries.
package Wa;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList implements Qa.d_2 {
    private final List entries;

    public b_2(Enum<?>[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
