package forms;

/** A form screen to open. */
public interface FormScreen {
    /** The route that shows it. */
    String route();
}
