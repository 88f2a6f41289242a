package app.resolution;

/** How a resolution's aspect ratio is chosen. */
public class AspectStrategy {
    /**
     * One shared instance; equals is not overridden, so compare by reference.
     */
    public static final AspectStrategy FALLBACK = new AspectStrategy();
}
