package input;

/** Something an input activates. */
public interface InputTarget {
    /**
     * Called with no arguments and returns nothing to the input.
     */
    void activate();
}
