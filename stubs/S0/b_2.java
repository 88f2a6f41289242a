// Stand-in for Compose's horizontal Alignment.
package S0;

public final class b_2 {
    public final String p;

    public b_2(String name) {
        this.p = name;
    }

    @Override
    public String toString() {
        return p;
    }
}
