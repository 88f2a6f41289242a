/*
 * Records buttons, labels and icon buttons in the composer. Each method passes a fixed kind string
 * and its arguments to ComposeUtil.show, which joins the arguments with Arrays.toString.
 */
package buttons;

/** Buttons, their labels and icons. Each records what it shows. */
public final class ButtonContent {
    /**
     * The kind string names the method, so the recorded output shows which composable ran and with
     * what.
     */
    public static void button(common.ButtonState state, functions.Function1 onClick, ui.Modifier modifier, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ButtonContent.button", state, onClick, modifier, changed);
    }

    public static void label(common.LabelState state, ui.Modifier modifier, functions.Function1 onClick, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ButtonContent.label", state, modifier, onClick, changed);
    }

    public static void icon(functions.Function0 onClick, corners.CornerShape shape, common.IconSpec icon, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ButtonContent.icon", onClick, shape, icon, changed);
    }
}
