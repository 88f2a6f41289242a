package fieldstate;

/** Handles field changes. */
public interface FieldHandler {
}
