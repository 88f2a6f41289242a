package tokens;

/** A token's state. */
public interface TokenState {
}
