// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class i_2 {
    public static final i_2 g = new i_2();
}
