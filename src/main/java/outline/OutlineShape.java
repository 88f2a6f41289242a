package outline;

/** The shape of a field's outline. */
public class OutlineShape {
}
