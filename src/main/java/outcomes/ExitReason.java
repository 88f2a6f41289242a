package outcomes;

/** Why a flow ended. */
public enum ExitReason {
    /**
     * These are the only two reasons, so a switch over them must handle both.
     */
    COMPLETED,
    CANCELLED
}
