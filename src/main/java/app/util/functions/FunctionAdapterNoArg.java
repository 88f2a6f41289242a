/*
 * Wraps a Kotlin no-argument function as an R9.c_2 whose b runs the function. Equality and hash
 * code follow the wrapped function, so this adapter equals any R9.c_2 that is also a
 * FunctionAdapter with an equal delegate.
 */
package app.util.functions;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapterNoArg implements R9.c_2, FunctionAdapter {
    public final Function0 function;

    public FunctionAdapterNoArg(Function0 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override // FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override // R9.c_2
    public void b() {
        // The function's return value is dropped.
        this.function.invoke();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof R9.c_2) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only the delegate function.
        return this.function.hashCode();
    }
}
