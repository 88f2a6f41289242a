package app.camera.futures;

import com.google.common.util.concurrent.ListenableFuture;

/** The one async function: a Guava AsyncFunction that throws nothing checked. */
public interface AsyncFunction<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
    /**
     * Narrowed to throw nothing checked, so callers need no try block.
     */
    @Override
    ListenableFuture<O> apply(I input);
}
