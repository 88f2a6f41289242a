// Stand-in for androidx.arch.core.util.Function: a one-argument function.
package t;

public interface a_2 {
    Object apply_2(Object input);
}
