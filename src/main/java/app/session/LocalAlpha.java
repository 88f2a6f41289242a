package app.session;

import runtime.LocalKey;

/** The content alpha local. */
public final class LocalAlpha {
    /**
     * With no value provided in scope, reads get 1f, which draws content fully opaque.
     */
    public static final LocalKey key = new LocalKey(() -> 1f);
}
