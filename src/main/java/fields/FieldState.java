package fields;

/** The state of one text field. */
public class FieldState {
}
