package overlays;

/** An overlay box. Each records what it shows. */
public final class OverlayContent {
    public static void overlay(box.BoxState state, compose.Composer composer, int changed) {
        // Recorded under this tag, with the state and changed value as given.
        compose.ComposeUtil.show(composer, "OverlayContent.overlay", state, changed);
    }
}
