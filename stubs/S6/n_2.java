// Stand-in for the networking library's timeouts: a connect, b read (milliseconds).
package S6;

public final class n_2 {
    public static final int a = 30_000;
    public static final int b = 80_000;
}
