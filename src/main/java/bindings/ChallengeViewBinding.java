/*
 * Holds the challenge submit dialog's root frame and its circular progress indicator, both set
 * once at construction.
 */
package bindings;

/** The challenge submit dialog's views. */
public final class ChallengeViewBinding {
    public final android.widget.FrameLayout root;
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;

    /**
     * Both views are stored as given, without checks.
     */
    public ChallengeViewBinding(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }
}
