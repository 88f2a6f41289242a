// Stand-in for androidx.lifecycle's SavedStateHandle as the library calls it: b gets, e sets.
package androidx.lifecycle;

public interface h0_2 {
    <T> T b(String key);

    void e(String key, Object value);
}
