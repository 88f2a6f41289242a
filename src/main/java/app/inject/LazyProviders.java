package app.inject;

import app.lazyref.LazyRef;

/** DoubleCheck.lazy: reads the provider once, on first use. */
public final class LazyProviders {
    public static LazyRef lazyOf(ProviderRef provider) {
        // Kotlin's default lazy is synchronized, so get runs once even across threads.
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(provider::get);
        return lazy::getValue;
    }
}
