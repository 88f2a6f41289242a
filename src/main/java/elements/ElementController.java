package elements;

/** An element's controller; reset() clears what was entered. */
public class ElementController {
    public int resets;

    public void reset() {
        // Only counts calls; resets is zero until the first reset.
        resets++;
    }
}
