package manage;

/** The manage screen's callbacks. */
public interface ManageCallbacks {
}
