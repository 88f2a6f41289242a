package app.actions;

/** Receives a result: the same thing as {@link functions.Callback}. */
public interface ResultCallback extends functions.Callback {
}
