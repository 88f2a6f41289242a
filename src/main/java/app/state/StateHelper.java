package app.state;

/** Reads and writes the Link state. */
public class StateHelper {
}
