package app.futures.impl;

/** The done future of null (the same future as ImmediateFuture.NULL_FUTURE). */
public final class DoneFutures {
    /**
     * The same instance, so identity comparisons with ImmediateFuture.NULL_FUTURE hold.
     */
    public static final com.google.common.util.concurrent.ListenableFuture<Object> NULL = app.camera.futures.ImmediateFuture.NULL_FUTURE;
}
