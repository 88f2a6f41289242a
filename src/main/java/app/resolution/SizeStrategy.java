package app.resolution;

/** How a resolution's size is chosen. */
public class SizeStrategy {
}
