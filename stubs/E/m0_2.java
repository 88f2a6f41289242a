// Stand-in for DiskLruCache's Editor: c the output of the entry, a abort; q errors, t the cache, r the entry.
package E;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public final class m0_2 {
    public boolean q;
    public final Object t;
    public final Object r;
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();

    public m0_2(Object cache, Object entry) {
        this.t = cache;
        this.r = entry;
    }

    public OutputStream c() {
        // Buffers in memory, not disk.
        return written;
    }

    public void a() {
        Z5.e_2.a((Z5.e_2) t, this, false);
    }
}
