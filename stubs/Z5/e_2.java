// Stand-in for DiskLruCache, kept in memory: e reads a snapshot, d edits an entry, a completes an edit.
package Z5;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, byte[]> entries = new HashMap<>();
    public Writer x = new StringWriter();

    /**
     * maxSize is ignored and entries are never evicted, unlike DiskLruCache, which trims the cache
     * to this size.
     */
    public e_2(long maxSize) {
    }

    public synchronized d_2 e(String key) throws IOException {
        byte[] data = entries.get(key);
        return data == null ? null : new d_2(data);
    }

    public synchronized E.m0_2 d(String key) throws IOException {
        return new E.m0_2(this, new c_2(key));
    }

    public synchronized void t() {
    }

    public synchronized void r(String key) {
        entries.remove(key);
    }

    public static void a(e_2 cache, E.m0_2 editor, boolean success) {
        if (success) {
            synchronized (cache) {
                cache.entries.put(((c_2) editor.r).a, editor.written.toByteArray());
            }
        }
    }
}
