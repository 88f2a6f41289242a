// Stand-in for Guava's Preconditions.checkState as CameraX calls it: (message, condition).
package h2;

public final class e_2 {
    public static void h(String message, boolean condition) {
        com.google.common.base.Preconditions.checkState(condition, message);
    }
}
