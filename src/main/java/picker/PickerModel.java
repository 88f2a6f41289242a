package picker;

/** The picker's model. */
public interface PickerModel {
}
