/*
 * Wraps a Kotlin one-argument function as an R9.a_2 whose b passes its k_2 argument to the
 * function. Equality and hash code follow the wrapped function, so this adapter equals any R9.a_2
 * that is also a FunctionAdapter with an equal delegate.
 */
package app.util.functions;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import w8.k_2;

public final class FunctionAdapterWithArg implements R9.a_2, FunctionAdapter {
    public final Function1 function;

    public FunctionAdapterWithArg(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override // FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override // R9.a_2
    public void b(k_2 argument) {
        // The function's return value is dropped.
        this.function.invoke(argument);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof R9.a_2) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only the delegate function.
        return this.function.hashCode();
    }
}
