/*
 * Turns a Kotlin initializer function into a LazyValue by delegating both methods to a kotlin.Lazy
 * built from it.
 */
package app.lazy;

import app.core.LazyValue;

/** lazy { initializer }: hands on to kotlin.LazyKt. */
public final class LazyFactory {
    public static LazyValue create(kotlin.jvm.functions.Function0<Object> initializer) {
        // With the default synchronized mode, the initializer runs at most once, on the first
        // getValue call.
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                // This only reports whether the initializer has already run, without running it.
                return lazy.isInitialized();
            }
        };
    }
}
