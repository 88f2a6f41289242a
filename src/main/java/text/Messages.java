/*
 * Appends an int to a string; concat("x", 3) gives "x3", and a null text gives "null3".
 */
package text;

/** String helpers. */
public final class Messages {
    public static String concat(String text, int value) {
        return text + value;
    }
}
