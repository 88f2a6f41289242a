// Stand-in for Compose's DrawContext: A the transform, D/J the size (packed Size).
package Y3;

public class a_2 {
    private final Y0.p_2 transform = new Y0.p_2();
    private long size;

    public a_2(long size) {
        this.size = size;
    }

    public Y0.p_2 A() {
        return transform;
    }

    public long D() {
        return size;
    }

    public void J(long size) {
        this.size = size;
        // Setting the size is also logged into the transform's calls, which Compose's DrawContext
        // does not do.
        transform.calls.add("size(" + X0.f_2.d(size) + ", " + X0.f_2.b(size) + ")");
    }
}
