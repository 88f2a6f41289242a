// Stand-in for kotlin's StringsKt.appendElements: appends each part in order.
package textformat;

public final class ErrorFormatter {
    public static void appendParts(StringBuilder sb, Object... parts) {
        kotlin.text.StringsKt.append(sb, parts);
    }
}
