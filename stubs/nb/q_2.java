// Stand-in for kotlin text functions: hands on to kotlin-stdlib.
package nb;

import kotlin.text.StringsKt;

public final class q_2 {
    /** isBlank. */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n). */
    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String j0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** padStart(length, '0'). */
    public static String W(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
