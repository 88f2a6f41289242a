package box;

/** An overlay box's state. */
public interface BoxState {
}
