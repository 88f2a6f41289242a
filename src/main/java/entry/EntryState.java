package entry;

/** A code entry's state: confirming, error, resent and submitting. */
public final class EntryState {
    public final boolean confirming;
    public final Object error;
    public final boolean resent;
    public final boolean submitting;

    public EntryState(boolean confirming, Object error, boolean resent, boolean submitting) {
        this.confirming = confirming;
        this.error = error;
        this.resent = resent;
        this.submitting = submitting;
    }

    /** copy: a set bit k keeps field k; the arguments are fields 0, 1, 3 and 2. */
    public static EntryState copy(EntryState s, boolean confirming, Object error, boolean submitting, boolean resent, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps confirming and resent from s, taking error and
        // submitting from the arguments; mask 0 takes all four from the arguments.
        return new EntryState((mask & 1) != 0 ? s.confirming : confirming, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.resent : resent, (mask & 8) != 0 ? s.submitting : submitting);
    }
}
