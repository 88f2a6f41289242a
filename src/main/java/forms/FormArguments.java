package forms;

/** A form's arguments. */
public interface FormArguments {
}
