/*
 * Two static composable lambdas, each emitting one fixed text through show: one for the header,
 * one for the body.
 */
package review;

import composable.ComposableLambda;

/** The review list's header and body while it has no review. */
public final class ReviewPlaceholder {
    public static final ComposableLambda EMPTY_HEADER = new ComposableLambda(0, (functions.Function3) (scope, composer, changed) -> show(composer, "Review header"), false);
    public static final ComposableLambda EMPTY_BODY = new ComposableLambda(0, (functions.Function3) (scope, composer, changed) -> show(composer, "No review yet"), false);

    /**
     * The composer is cast to G0.p_2, so any other composer type throws ClassCastException.
     */
    private static Object show(Object composer, String text) {
        ((G0.p_2) composer).show("Text", text, true, null);
        // Returns Unit because the lambdas are typed as Function3, which has to return a value.
        return kotlin.Unit.INSTANCE;
    }
}
