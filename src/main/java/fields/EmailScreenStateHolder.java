package fields;

/** The state of the email field. */
public class EmailScreenStateHolder {
}
