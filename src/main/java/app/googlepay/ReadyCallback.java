package app.googlepay;

/** Told whether Google Pay is ready. */
public interface ReadyCallback {
    /**
     * isReady is true when Google Pay can be used, false otherwise.
     */
    void onReady(boolean isReady);
}
