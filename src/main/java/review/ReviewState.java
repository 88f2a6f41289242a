package review;

/** What the review shows: its entries. */
public final class ReviewState {
    public final java.util.List entries;

    public ReviewState(java.util.List entries) {
        // Keeps the caller's list itself, so later changes to it show through here.
        this.entries = entries;
    }
}
