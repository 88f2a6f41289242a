package auth;

/** Events of the phone auth flow. */
public enum EventType {
    /**
     * CLOSE is the only event, so adding another widens every when over this enum.
     */
    CLOSE
}
