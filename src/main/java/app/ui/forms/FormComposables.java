/*
 * Holds two trailing-content lambdas that both do nothing, told apart only by the first
 * constructor arguments, -1 and -2.
 */
package app.ui.forms;

import composable.ContentLambda;

/** The trailing contents of the form's input fields. */
public final class FormComposables {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NONE = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ContentLambda textFieldContent = new O0.b_2(-1, NONE, false);
    public static final ContentLambda stepFieldContent = new O0.b_2(-2, NONE, false);
}
