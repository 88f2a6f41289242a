package loading;

/** A progress indicator's state. */
public interface ProgressState {
}
