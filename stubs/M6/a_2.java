// Stand-in for the payments library's connection exception.
package M6;

public final class a_2 extends Exception {
}
