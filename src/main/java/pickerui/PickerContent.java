/*
 * Two composable entry points; each passes its arguments under a fixed tag to ComposeUtil.show.
 */
package pickerui;

/** The picker's list and header. Each records what it shows. */
public final class PickerContent {
    public static void list(picker.PickerArgs args, functions.Function0 onDismiss, functions.Function1 onPick, compose.Composer composer, int changed) {
        // onDismiss and onPick are handed on as they are; neither is invoked here.
        compose.ComposeUtil.show(composer, "PickerContent.list", args, onDismiss, onPick, changed);
    }

    public static void header(picker.PickerModel model, compose.Composer composer, int changed) {
        // The tag distinguishes the header from the list in what show records.
        compose.ComposeUtil.show(composer, "PickerContent.header", model, changed);
    }
}
