package focus;

/** The focus manager. */
public interface FocusController {
}
