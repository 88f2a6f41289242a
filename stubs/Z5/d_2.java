// Stand-in for DiskLruCache's Snapshot.
package Z5;

public final class d_2 {
    public final byte[] data;

    public d_2(byte[] data) {
        this.data = data;
    }

    public void close() {
    }
}
