package linking;

/** The Link state. */
public interface LinkState {
}
