package rowstate;

/** A sheet row's state. */
public interface RowState {
}
