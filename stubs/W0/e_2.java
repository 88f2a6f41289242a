// Stand-in for Compose's FocusManager.
package W0;

public class e_2 {
    /** Whether focus was cleared. */
    public boolean cleared;
}
