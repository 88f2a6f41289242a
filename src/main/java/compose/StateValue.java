package compose;

/** A composition state value: invoking it with a value sets it. */
public interface StateValue extends functions.Function1 {
}
