package text;

/** A text's state. */
public interface TextState {
}
