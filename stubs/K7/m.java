// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class m {
    public static final m g = new m();
}
