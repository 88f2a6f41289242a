// Stand-in for Compose's AnimatedVisibility: shows its content at once when visible.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, ui.UiModifier modifier, Object enter, Object exit, Object label, composable.ContentLambda content, runtime.UiComposer composer, int changed, int defaults) {
        // Hidden content vanishes at once, while Compose keeps it composed through the exit
        // animation.
        if (visible) {
            ((O0.b_2) content).invoke(new animation.AnimatedScope() { }, composer, 0);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(columns.ColumnContentScope scope, boolean visible, Object modifier, Object enter, Object exit, Object label, composable.ContentLambda content,
            runtime.UiComposer composer, int changed, int defaults) {
        d(visible, null, enter, exit, label, content, composer, changed, defaults);
    }
}
