// Stand-in for kotlinx.serialization.json's printQuoted.
package Gb;

/**
 * Escapes only backslash and quote; kotlinx.serialization's printQuoted also escapes control
 * characters.
 */
public final class C_2 {
    public static void a(StringBuilder out, String value) {
        out.append('"').append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    }
}
