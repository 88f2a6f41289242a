// Stand-in for CameraX's Futures helpers: hand on to Guava.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    /** FutureChain.from(future). */
    public static ListenableFuture<?> wrap(ListenableFuture<?> future) {
        // Returns it unwrapped; CameraX wraps it in a FutureChain.
        return future;
    }

    public static ListenableFuture<?> immediate(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
