// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class l {
    public static final l g = new l();
}
