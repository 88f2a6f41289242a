package app.actions2;

/** A launch's state: session id, result and whether it is launching. */
public final class LaunchState {
    public final String sessionId;
    public final Object result;
    public final boolean launching;

    public LaunchState(String sessionId, Object result, boolean launching) {
        this.sessionId = sessionId;
        this.result = result;
        this.launching = launching;
    }

    /** copy: a set bit k keeps field k; the arguments are fields 2 and 1. */
    public static LaunchState copy(LaunchState s, boolean launching, Object result, int mask) {
        // sessionId is always kept. Example: mask 2 keeps result and takes launching, and mask 6
        // returns an equal copy.
        return new LaunchState(s.sessionId, (mask & 2) != 0 ? s.result : result, (mask & 4) != 0 ? s.launching : launching);
    }
}
