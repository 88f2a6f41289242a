/*
 * Drives CallbackDispatcher, which picks its behaviour from an integer kind plus a target and
 * payload given at construction. The tests go through attachCompleter, onTokensFetched, apply,
 * onFrame, onError, onEvent and reply, and check a returned label, a future's value or failure, or
 * what test doubles recorded. JUnit makes a new test instance per method, so the shared log starts
 * empty in each test. Assertions on its order still depend on what earlier steps in the same test
 * added.
 */
package app.plugin.callbacks;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    final List<Object> log = new ArrayList<>();
    /**
     * Completer double: it records each cancellation listener in log. Its fixed hash code of 255
     * is what makes the kind-9 label end in [0xff].
     */
    final completers.FutureCallback completer = new completers.FutureCallback() {
        @Override
        public void addCancellationListener(Runnable listener, java.util.concurrent.Executor executor) {
            log.add(listener);
        }

        @Override
        public int hashCode() {
            return 255;
        }
    };

    /**
     * Builds a one-off dispatcher and returns the label that attachCompleter gives back.
     */
    Object attach(int kind, Object target, Object payload) {
        return new CallbackDispatcher(kind, target, payload).attachCompleter(completer);
    }

    /**
     * Returns the cause of the future's failure, or null if it completed normally; get blocks
     * until the future is done.
     */
    static Throwable failure(ListenableFuture<?> f) throws InterruptedException {
        try {
            f.get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void attachCompleterKinds() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Kind 1 returns a fixed label. Per the next assertion, it also passes an init task to the
        // session's executor, which here is log::add.
        assertEquals("CameraX initInternal", attach(1, new camera.CameraXSession(log::add), ctx));
        assertTrue(log.get(0) instanceof camera.CameraInitTask);
        AtomicReference<Object> ref = new AtomicReference<>();
        camera.SurfaceRequestOwner owner = new camera.SurfaceRequestOwner(true);
        // Kind 3's label embeds the owner's hash code, and the completer is stored into the
        // AtomicReference payload.
        assertEquals("SurfaceRequest-surface-recreation(" + owner.hashCode() + ")", attach(3, owner, ref));
        assertSame(completer, ref.get());
        cameraimpl.StreamUpdateRequest request = new cameraimpl.StreamUpdateRequest();
        String key = "androidx.camera.video.VideoCapture.streamUpdate";
        // Kind 9 works with a null target. The label is the option key plus the completer's hash
        // in hex, so 255 gives 0xff. The same 255 is stored under that key in the request config,
        // along with one listener.
        assertEquals(key + "[0xff]", attach(9, null, request));
        assertEquals(255, request.config.options.values.get(key));
        assertEquals(1, request.config.listeners.size());
        assertEquals("OnScreenFlashStart", attach(12, new camera2.CameraStateHolder(null), ref));
        // Cleared so the zoom assertions below index log from 0.
        log.clear();
        assertEquals("startFocusAndMetering", attach(14, new camera2.FocusController(log::add), new camera.FocusMeteringAction()));
        executors.ExecutorHolder holder = log::add;
        assertEquals("setZoomRatio", attach(0, new zoom.ZoomController(holder), new zoomstate.ZoomRatioHolder()));
        // Setting the zoom ratio posts two task runnables, kind 16 then kind 17, in that order.
        assertEquals(16, ((runnables.TaskRunnable) log.get(0)).kind);
        assertEquals(17, ((runnables.TaskRunnable) log.get(1)).kind);
    }

    @Test
    public void tokensFetched() {
        // Each callback call is recorded as one three-element list.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> callback = (a, b, c) -> log.add(Arrays.asList(a, b, c));
        com.google.android.gms.tasks.Task<Object> failed = new com.google.android.gms.tasks.Task<>(null);
        failed.exception = new Exception();
        // A failed task yields (false, null, null). A successful one yields true plus an 8-entry
        // map for the token matching the target, so 4242 gives id tok_4242.
        new CallbackDispatcher(0, "4242", callback).onTokensFetched(failed);
        assertEquals(Arrays.asList(false, null, null), log.get(0));
        List<Object> tokens = Arrays.asList(new com.google.android.gms.tapandpay.issuer.TokenInfo("1111"), new com.google.android.gms.tapandpay.issuer.TokenInfo("4242"));
        new CallbackDispatcher(0, "4242", callback).onTokensFetched(new com.google.android.gms.tasks.Task<>(tokens));
        List<?> reply = (List<?>) log.get(1);
        Map<?, ?> map = (Map<?, ?>) reply.get(1);
        assertEquals(true, reply.get(0));
        assertEquals("tok_4242", map.get("id"));
        assertEquals("TOKEN_STATE_ACTIVE", map.get("status"));
        assertEquals(8, map.size());
    }

    @Test
    public void applyKinds() throws Exception {
        cameraimpl.OutputConfig config = new cameraimpl.OutputConfig();
        ArrayList<Object> configs = new ArrayList<>(List.of(config));
        app.callbacks.CameraSession session = new app.callbacks.CameraSession();
        cameraimpl.CameraXCaptureHolder capture = new cameraimpl.CameraXCaptureHolder(new sessions.SessionHolder(session));
        // Kind 8 fails its future with this message while the session has no pipeline. Once a lazy
        // pipeline is set, it yields a capture request with quality 100 and rotation 0.
        assertEquals("Failed to take picture: pipeline is not ready.", failure(new CallbackDispatcher(8, capture, configs).apply(null)).getMessage());
        session.pipeline = kotlin.LazyKt.lazyOf(new pipeline.PipelineHolder());
        pipeline.ImageCaptureRequest taken = (pipeline.ImageCaptureRequest) new CallbackDispatcher(8, capture, configs).apply(null).get();
        assertEquals(100, taken.jpegQuality);
        assertEquals(0, taken.rotationDegrees);

        camera2.SessionConfigurator configurator = new camera2.SessionConfigurator() {
            public void prepare() { log.add("prepare"); }
            public ListenableFuture<?> openSession() { log.add("open"); return com.google.common.util.concurrent.Futures.immediateFuture(null); }
        };
        camera.CaptureListener started = () -> log.add("started");
        // Kind 11 must call prepare, then the started listener, then open the session, and the log
        // asserts exactly that order.
        new CallbackDispatcher(11, configurator, started).apply(null);
        assertEquals(List.of("prepare", "started", "open"), log);

        completers.CompletableResult result = new completers.CompletableResult();
        new CallbackDispatcher(13, new camera2.CameraStateHolder(null), result).apply(null);
        // Kind 13 waits on the result with a 3000 ms timeout.
        assertEquals(3000, result.waiting.timeoutMs);

        camera2.CaptureSessionBase base = new camera2.CaptureSessionBase();
        cameraimpl.DeferredSurface d1 = new cameraimpl.DeferredSurface();
        ArrayList<Object> surfaces = new ArrayList<>(Arrays.asList(new cameraimpl.DeferredSurface(), d1));
        // Kind 0 on a capture session base: an empty list fails with IllegalArgumentException. A
        // null at index 1 fails with a closed-surface error naming the deferred surface at that
        // index, d1. A list without nulls comes back unchanged.
        assertTrue(failure(new CallbackDispatcher(0, base, surfaces).apply(List.of())) instanceof IllegalArgumentException);
        Throwable closed = failure(new CallbackDispatcher(0, base, surfaces).apply(Arrays.asList("s0", null)));
        assertSame(d1, ((cameraimpl.SurfaceClosedException) closed).surface);
        assertEquals(List.of("s0"), new CallbackDispatcher(0, base, surfaces).apply(Arrays.asList("s0")).get());
    }

    @Test
    public void frameErrorAndEvent() {
        pipeline.PipelineHolder holder = new pipeline.PipelineHolder();
        holder.state.format = rendering.ImageFormat.DEFAULT;
        CallbackDispatcher frames = new CallbackDispatcher(0, holder, new camera.SurfaceRequestOwner(true));
        // Two frames switch the format to YUV, but the second frame adds no further
        // reconfiguration, leaving exactly one.
        frames.onFrame(new camera.FrameMetadata(true));
        frames.onFrame(new camera.FrameMetadata(true));
        assertSame(rendering.ImageFormat.YUV, holder.state.format);
        assertEquals(1, holder.state.reconfigured.size());

        runnables.FlashHolder flash = new runnables.FlashHolder();
        cameracallbacks.CameraCallbackHolder callbacks = new cameracallbacks.CameraCallbackHolder();
        errors.SessionError error = new errors.SessionError();
        // An error turns the flash off and forwards the same error object to the callbacks holder.
        new CallbackDispatcher(0, flash, callbacks).onError(error);
        assertFalse(flash.active);
        assertEquals(List.of(error), callbacks.delivered);

        capture.CaptureRequest r = new capture.CaptureRequest();
        cameraimpl.CaptureCallback callback = log::add;
        // Kind 5 hands the capture request target to the callback, not the zoom event.
        new CallbackDispatcher(5, r, callback).onEvent(new camera.ZoomRequest());
        assertEquals(List.of(r), log);
    }

    @Test
    public void replies() {
        messages.FlutterReplyChannel channel = new messages.FlutterReplyChannel() {
            public void success(messages.FlutterResult result) { log.add(result); }
            public void error(Throwable e) { log.add(((messages.FlutterError) e).code); }
        };
        messages.FlutterResult ok = new messages.FlutterResult();
        CallbackDispatcher d = new CallbackDispatcher(0, channel, "chan");
        // A three-element list is an error reply whose first element, c, arrives as the error
        // code. A single null is reported as null-error, a single result goes to success, and a
        // non-list gives channel-error. Lists of length two or zero throw
        // IndexOutOfBoundsException instead of replying.
        d.reply(Arrays.asList("c", "m", "d"));
        d.reply(Arrays.asList((Object) null));
        d.reply(List.of(ok));
        d.reply("not a list");
        assertEquals(List.of("c", "null-error", ok, "channel-error"), log);
        assertThrows(IndexOutOfBoundsException.class, () -> d.reply(List.of("c", "m")));
        assertThrows(IndexOutOfBoundsException.class, () -> d.reply(List.of()));
    }
}
