// Stand-in for kotlin.io helpers: S is closeFinally.
package E;

public final class e_2 {
    public static void S(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
