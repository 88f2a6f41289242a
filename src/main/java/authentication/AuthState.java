package authentication;

/** The authentication pane's state: the same thing as {@code E7.F_2}. */
public interface AuthState {
    /** Copy with the given values; a set mask bit keeps the old field (argument j is field j + 1). */
    static AuthState copy(AuthState state, Object a0, Object a1, connections.AsyncState a2, int mask) {
        // Passes the call on to E7.F_2, so state must be an E7.F_2 or the cast throws.
        return E7.F_2.a((E7.F_2) state, a0, a1, a2, mask);
    }
}
