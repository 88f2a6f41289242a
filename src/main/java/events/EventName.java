package events;

/** Analytics event names. */
public enum EventName {
    /**
     * The only name so far; each new event needs its own constant here.
     */
    ACCOUNTS_SELECTED
}
