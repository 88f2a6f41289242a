package common;

/** A label's state. */
public interface LabelState {
}
