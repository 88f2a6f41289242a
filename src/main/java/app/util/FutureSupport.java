/*
 * Exposes a resolver-to-ListenableFuture conversion in this package, adding nothing to the camera
 * futures helper it calls.
 */
package app.util;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** fromResolver is FutureUtils.getFuture. */
public final class FutureSupport {
    public static ListenableFuture fromResolver(CallbackToFutureAdapter.Resolver resolver) {
        return app.camera.futures.FutureUtils.getFuture(resolver);
    }
}
