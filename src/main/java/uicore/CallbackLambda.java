package uicore;

import kotlin.jvm.functions.Function1;

/** The reducer a task's result goes through: it keeps the result as the state's value. */
public final class CallbackLambda implements Function1<Object, Object> {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Returns the result unchanged, so the state's new value is the result itself.
        return result;
    }
}
