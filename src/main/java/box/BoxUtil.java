/*
 * Builds the measure policy for a box from its alignment and min-constraint propagation.
 */
package box;

/** Box measuring. */
public final class BoxUtil {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, compose.Composer composer) {
        // Each call returns a new policy.
        return new layout.MeasurePolicy(alignment, propagateMinConstraints);
    }
}
