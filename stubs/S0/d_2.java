// Stand-in for Compose's two-dimensional Alignment.
package S0;

public final class d_2 {
    public final String p;

    public d_2(String name) {
        this.p = name;
    }

    @Override
    public String toString() {
        return p;
    }
}
