// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class s_2 {
    public static final s_2 g = new s_2();
}
