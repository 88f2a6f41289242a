package compose;

/** A composition state value. */
public interface StateValue {
}
