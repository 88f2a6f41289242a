package suspension;

/** The marker a suspended call returns, as the coroutines name it. */
public enum SuspendState {
    /**
     * A suspending call returns this in place of a value when it has not finished yet.
     */
    COROUTINE_SUSPENDED
}
