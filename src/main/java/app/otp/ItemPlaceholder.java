/*
 * Holds one shared ComposableLambda that wraps the LazyItemContent singleton, built once when the
 * class loads.
 */
package app.otp;

import composable.ComposableLambda;

public abstract class ItemPlaceholder {
    public static final ComposableLambda ITEM_PLACEHOLDER;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        ITEM_PLACEHOLDER = new ComposableLambda(1193599160, lazyItemContent, false);
    }
}
