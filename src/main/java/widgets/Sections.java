/*
 * Form section widgets that draw nothing themselves: each passes its own name and all of its
 * arguments to the composer's show recorder.
 */
package widgets;

import java.util.Arrays;

/** The form section widgets: each records what it shows. */
public final class Sections {
    public static void SectionBlock(boolean showContent, options.SectionOptions options, boolean highlighted, boolean editable, fields.FieldConfig detail, fields.FieldConfig part,
            fields.EmailScreenStateHolder stateHolder, fields.FieldGroup group, fields.SectionTarget target, fields.SectionLayout layout, runtime.UiComposer composer, int changed) {
        show(composer, "Sections.SectionBlock", showContent, options, highlighted, editable, detail, part, stateHolder, group, target, layout, changed);
    }

    /**
     * The cast means any composer that is not a G0.p_2 fails with ClassCastException. The
     * arguments are flattened with Arrays.toString, and no click handler is passed.
     */
    private static void show(Object composer, String kind, Object... args) {
        ((G0.p_2) composer).show(kind, Arrays.toString(args), true, null);
    }
}
