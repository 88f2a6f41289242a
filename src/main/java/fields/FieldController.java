package fields;

/** Controls a field's input. */
public interface FieldController {
}
