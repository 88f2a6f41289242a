// Stand-in for DiskLruCache's Entry: a its key.
package Z5;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
