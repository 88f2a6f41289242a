package app.ui.forms;

import composable.ContentLambda;

/** The contents the sign-up header animates. */
public final class HeaderComposables {
    /** The remaining fields: shown once the primary field is done. */
    public static final ContentLambda remainingFieldsContent = new O0.b_2(-3, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((G0.p_2) composer).show("RemainingFields", null, true, null);
        // show gets no value and no callback and is always enabled; the lambda then returns Unit.
        return kotlin.Unit.INSTANCE;
    }, false);
}
