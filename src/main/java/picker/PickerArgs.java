package picker;

/** The picker's arguments. */
public interface PickerArgs {
}
