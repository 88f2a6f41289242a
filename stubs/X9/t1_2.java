// Stand-in for the form library's field state: d(focused) the state on a focus change, j() its error.
package X9;

public interface t1_2 {
    Object d(boolean focused);

    T_2 j();

    /** isValid(): whether the state has no error. */
    default boolean a() {
        return j() == null;
    }
}
