/*
 * Each method passes the composer, a kind string prefixed with "TokenStatusMapper.", its own
 * arguments and changed to ComposeUtil.show, and nothing is drawn or computed here. The kind
 * string is what tells the records apart, so renaming it changes what gets recorded.
 */
package methods;

/** Payment method options, labels, field rows and statuses. Each records what it shows. */
public final class TokenStatusMapper {
    /**
     * onSelect is passed along as a value and is not invoked here.
     */
    public static void option(methods.MethodOption option, functions.Function1 onSelect, ui.Modifier modifier, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "TokenStatusMapper.option", option, onSelect, modifier, changed);
    }

    public static void labels(String title, String subtitle, ui.Modifier modifier, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "TokenStatusMapper.labels", title, subtitle, modifier, changed);
    }

    /**
     * fieldRow and fieldGroup take the same callbacks; only the first argument and the kind
     * differ.
     */
    public static void fieldRow(fields.FieldRow row, functions.Function1 onChange, functions.Function0 onDone, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "TokenStatusMapper.fieldRow", row, onChange, onDone, changed);
    }

    public static void fieldGroup(fields.FieldGroup group, functions.Function1 onChange, functions.Function0 onDone, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "TokenStatusMapper.fieldGroup", group, onChange, onDone, changed);
    }

    /**
     * status takes no callbacks, just the status and changed.
     */
    public static void status(methods.MethodStatus status, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "TokenStatusMapper.status", status, changed);
    }

    public static void actions(functions.Function1 onAction, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "TokenStatusMapper.actions", onAction, changed);
    }
}
