package picker;

/** The picker's loading row: the one-time-code list's. */
public final class PickerPlaceholder {
    /**
     * The same lambda object as the one-time-code list's, so both rows render alike.
     */
    public static final composable.ComposableLambda LOADING_ITEM = app.otp.ItemPlaceholder.ITEM_PLACEHOLDER;
}
