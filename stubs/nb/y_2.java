// Stand-in for kotlin text functions: z endsWith.
package nb;

import kotlin.text.StringsKt;

public final class y_2 {
    public static boolean z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith. */
    public static boolean G(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull. */
    public static Integer H(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
