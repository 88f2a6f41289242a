// Stand-in for the form library's country options.
package O9;

public final class N_2 {
    public static final Object a = java.util.Arrays.asList("US", "GB");
}
