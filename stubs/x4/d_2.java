// Stand-in for kotlin runtime helpers: hands on to kotlin-stdlib.
package x4;

public final class d_2 {
    /** Result.throwOnFailure. */
    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
