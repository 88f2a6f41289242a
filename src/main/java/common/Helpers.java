package common;

import java.util.Arrays;
import kotlin.ResultKt;

/** Result helpers and the email input field composable. */
public final class Helpers {
    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        // Does nothing for a success value; for a failure it rethrows the stored exception.
        ResultKt.throwOnFailure(result);
    }

    /** The email input field: records its IME action. */
    public static void InputField(boolean isError, fields.EmailScreenStateHolder stateHolder, Object label, Object placeholder, boolean readOnly, boolean enabled,
            focus.FocusHandle focus, composable.ContentLambda trailing, int imeAction, runtime.UiComposer composer, int changed, int defaults) {
        ((G0.p_2) composer).show("InputField", Arrays.toString(new Object[]{imeAction}), !isError, null);
    }
}
