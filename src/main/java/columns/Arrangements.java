/*
 * Column arrangement constants; top is the plain string "Top".
 */
package columns;

/** Column arrangements. */
public final class Arrangements {
    public static final Object top = "Top";
}
