package manage;

/** The manage screen's state. */
public interface ManageState {
}
