package formentries;

/** An option of a dropdown field. */
public class OptionEntry {
}
