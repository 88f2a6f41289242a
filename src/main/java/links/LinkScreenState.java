package links;

/** The Link screen's state. */
public interface LinkScreenState {
}
