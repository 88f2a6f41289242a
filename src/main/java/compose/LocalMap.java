package compose;

/** The composition locals in scope. */
public interface LocalMap {
}
