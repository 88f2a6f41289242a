package corners;

/** A rounded-corner shape. */
public interface CornerShape {
}
