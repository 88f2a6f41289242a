package elements;

/** An element's state. */
public interface ElementState {
}
