// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class e_2 {
    public static final e_2 g = new e_2();
}
