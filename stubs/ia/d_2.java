// Stand-in for a bank: p its sort-code prefix, q its name.
package ia;

public final class d_2 {
    public final String p;
    public final String q;

    public d_2(String prefix, String name) {
        this.p = prefix;
        this.q = name;
    }
}
