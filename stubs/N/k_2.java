// Stand-in for CameraX's Futures: immediate futures handed on to Guava.
package N;

import com.google.common.util.concurrent.ListenableFuture;

public final class k_2 {
    public static ListenableFuture e(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** Futures.addCallback with callback's g/t as onSuccess/onFailure. */
    public static void a(ListenableFuture future, N.c_2 callback, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                callback.g(result);
            }

            @Override
            public void onFailure(Throwable error) {
                callback.t(error);
            }
        }, executor);
    }

    /** Futures.nonCancellationPropagating. */
    public static ListenableFuture f(ListenableFuture future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }

}
