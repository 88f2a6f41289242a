package app.ui.forms;

/** One field of the sign-up form. */
public class FormField {
}
