package app.common;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes the future of an input. */
public interface FutureFactory {
    /**
     * Returns a raw future; callers cast the result to what they expect.
     */
    ListenableFuture create(Object input);
}
