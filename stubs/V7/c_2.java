// Stand-in for a financial-connections experiment: p is its key.
package V7;

public final class c_2 {
    public final String p;

    public c_2(String key) {
        this.p = key;
    }
}
