/*
 * One shared future already completed with null; DoneFutures.NULL refers to this same instance.
 */
package app.camera.futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The done future of null. */
public final class ImmediateFuture {
    public static final ListenableFuture<Object> NULL_FUTURE = Futures.immediateFuture(null);
}
