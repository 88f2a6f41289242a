package common;

/** A button's state. */
public interface ButtonState {
}
