package suspension;

/** The marker a suspended call returns. */
public enum SuspensionMarker {
    COROUTINE_SUSPENDED
}
