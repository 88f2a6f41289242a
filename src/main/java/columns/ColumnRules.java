/*
 * Builds a new column measure rule from arrangement and alignment on each call.
 */
package columns;

/** Column measuring. */
public final class ColumnRules {
    public static layout.MeasureRule columnMeasureRule(Object arrangement, Object alignment, runtime.UiComposer composer) {
        return new layout.MeasureRule(arrangement, alignment);
    }
}
