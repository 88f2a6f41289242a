package markers;

/** Marks a selection. */
public class Marker {
}
