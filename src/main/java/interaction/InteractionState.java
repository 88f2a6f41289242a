package interaction;

/** Whether the user may interact. */
public interface InteractionState {
}
