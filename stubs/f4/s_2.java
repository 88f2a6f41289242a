// Stand-in for Play services' Preconditions (a = checkArgument, g = checkState): (message, condition).
package f4;

public final class s_2 {
    public static void a(String message, boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition, message);
    }

    public static void g(String message, boolean condition) {
        com.google.common.base.Preconditions.checkState(condition, message);
    }
}
