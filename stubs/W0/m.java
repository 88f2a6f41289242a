// Stand-in for Compose's FocusRequester.
package W0;

public final class m {
    /** Whether focus was requested. */
    public boolean requested;

    /** FocusRequester.requestFocus(). */
    public void a() {
        requested = true;
    }
}
