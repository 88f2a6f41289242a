package linking;

/** The Link configuration. */
public interface LinkConfig {
}
