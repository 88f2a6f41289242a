package scroll;

/** A list's scroll position. */
public class ScrollPosition {
    /**
     * Starts at 0; ScrollTask sets it back to 0.
     */
    public int index;
}
