// Stand-in for kotlin's ContinuationInterceptor.Key: p.
package Ta;

public final class d_2 {
    public static final d_2 p = new d_2();

    private d_2() {
    }
}
