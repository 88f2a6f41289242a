package fields;

/** A part of a form field. */
public interface FieldPart {
}
