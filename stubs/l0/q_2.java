// Stand-in for androidx.collection's MutableScatterMap: 8 one-byte slots per metadata Long (a; below 0x80 is full), keys (b), values (c).
package l0;

import java.util.Arrays;
import java.util.Objects;

public class q_2<K, V> {
    private static final long DELETED = 0xFEL;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public q_2() {
        init(2);
    }

    /** groups - 1 groups of 8 slots, the last of them short by one. */
    private void init(int groups) {
        a = new long[groups];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[8 * (groups - 1) - 1];
        c = new Object[b.length];
    }

    private boolean full(int i) {
        // Full slots hold 0, not androidx's hash bits.
        return ((a[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int i, long value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key's index, or the complement of a slot newly reserved for it. */
    public int d(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                mark(i, 0);
                return ~i;
            }
        }
        Object[] keys = b;
        Object[] values = c;
        // Grows only with no free slot, 7 to 15; androidx resizes earlier.
        init(2 * (a.length - 1) + 1);
        for (int i = 0; i < keys.length; i++) {
            mark(i, 0);
            b[i] = keys[i];
            c[i] = values[i];
        }
        return d(key);
    }

    @SuppressWarnings("unchecked")
    public V e(Object key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    public V g(Object key) {
        int index = find(key);
        return index < 0 ? null : h(index);
    }

    @SuppressWarnings("unchecked")
    public V h(int index) {
        V old = (V) c[index];
        mark(index, DELETED);
        b[index] = null;
        c[index] = null;
        return old;
    }
}
