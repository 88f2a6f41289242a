package fields;

/** A group of form fields. */
public class FieldGroup {
}
