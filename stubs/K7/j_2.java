// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class j_2 {
    public static final j_2 g = new j_2();
}
