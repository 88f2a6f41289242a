// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class n_2 {
    public static final n_2 g = new n_2();
}
