// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class k_2 {
    public static final k_2 g = new k_2();
}
