/*
 * Runs CaptureSessionTask, SurfaceCallback and ProxyErrorLogger under Robolectric.
 * CaptureSessionTask takes its behaviour from the integer last constructor argument, so each test
 * builds a task for one mode. The test then checks the returned string, the completer's future, or
 * side effects on the collaborators passed in. Surfaces are compared by identity, so one shared
 * Surface field is the object that producers and encoders hand out. The cause helper turns a
 * failed future into its underlying exception.
 */
package app.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * Built from a texture named 0 and reused by every test; assertSame checks need this exact
     * instance to travel through producers, encoders and requests.
     */
    private final Surface surface = new Surface(new SurfaceTexture(0));

    @Test
    public void prepareRunsEachMode() throws Exception {
        concurrentfutures.FutureHolder holder = new concurrentfutures.FutureHolder();
        Completer<Object> c1 = new Completer<>();
        // Mode 1 describes the surface list it was given, here a and b. Cancelling the completer's
        // future must also cancel the holder, so prepare links the two.
        assertEquals("surfaceList[[a, b]]", new CaptureSessionTask(holder, new camerautil.ExecutorHolder(), Arrays.asList("a", "b"), 1).prepare(c1));
        c1.future.cancel(true);
        assertTrue(holder.isCancelled());

        Completer<Object> c2 = new Completer<>();
        // Mode 2 finishes its future inside prepare, so it is already done when prepare returns,
        // unlike mode 4 below.
        assertEquals("Init GlRenderer", new CaptureSessionTask(new videosession.PipelineHolder(), new camerasurface.SetupParams(), new HashMap(), 2).prepare(c2));
        assertTrue(c2.future.isDone());

        videosession.ProcessorState state = new videosession.ProcessorState();
        state.encoderFactory = new EncoderConfig();
        // Both executor fields point at one holder, so work scheduled on either goes through the
        // same object.
        state.executor = state.sequentialExecutor = new camerautil.ExecutorHolder();
        camerasurface.SurfaceRequestOwner request = new camerasurface.SurfaceRequestOwner(new Size(640, 480));
        Completer<Object> c4 = new Completer<>();
        assertEquals("ConfigureVideoEncoderFuture " + state, new CaptureSessionTask(state, request, new videoencoder.EncoderSettings(), 4).prepare(c4));
        // Mode 4 leaves the future pending until the encoder's input hands over a surface; the
        // next lines supply one.
        assertFalse(c4.future.isDone());
        // The encoder's input later gives its surface to the mode 5 callback.
        ((videoencoder.SurfaceInput) state.videoEncoder.input).surfaceCallback.onSurface(surface);
        assertSame(surface, request.providedSurface);
        // The supplied surface reaches the request, and the future resolves to state.videoEncoder.
        // So prepare must have stored an encoder on the shared state before the callback fires.
        assertSame(state.videoEncoder, c4.future.get());

        videoencoder.EncoderSettings byteInput = new videoencoder.EncoderSettings();
        // Asking for byte-buffer input makes the encoder input something other than a surface
        // input.
        byteInput.byteBufferInput = true;
        Completer<Object> c6 = new Completer<>();
        new CaptureSessionTask(state, request, byteInput, 6).prepare(c6);
        // Mode 6 reports the wrong input type by failing the future rather than throwing from
        // prepare, so the message is read from the ExecutionException cause.
        assertEquals("The EncoderInput of video isn't a SurfaceInput.", cause(c6.future).getMessage());
    }

    @Test
    public void configureSurfaceSizesTheProducer() {
        List<String> calls = new ArrayList<>();
        io.flutter.view.TextureRegistry.SurfaceProducer producer = new io.flutter.view.TextureRegistry.SurfaceProducer() {
            public void setCallback(Callback callback) { calls.add("callback"); }
            public void setSize(int w, int h) { calls.add(w + "x" + h); }
            public Surface getSurface() { return surface; }
        };
        camerasurface.SurfaceRequestOwner request = new camerasurface.SurfaceRequestOwner(new Size(1280, 720));
        new CaptureSessionTask(new previewhost.RenderOwner(), producer, new SurfaceState(new ProxyApiRegistrar()), 0).configureSurface(request);
        // Order matters: the callback is registered before the size is set, and the size is taken
        // from the request's 1280x720 resolution.
        assertEquals(Arrays.asList("callback", "1280x720"), calls);
        assertSame(surface, request.providedSurface);
        // The result listener is a SurfaceCallback, so results for the provided surface come back
        // through the class tested further down.
        assertTrue(request.resultListener instanceof SurfaceCallback);
    }

    @Test
    public void applyFailsOutsideGetSurface() throws Exception {
        camerasession.SessionConfigurator configurator = new camerasession.SessionConfigurator();
        // State 5 is reported by name as RELEASING in the failure message.
        configurator.state = 5;
        CaptureSessionTask task = new CaptureSessionTask(configurator, new cameraimpl.SessionConfig(), null, 0);
        assertEquals("openCaptureSession() not execute in state: RELEASING", cause(task.apply(new ArrayList())).getMessage());
        configurator.state = 2;
        // State 2 also fails, through the returned future, with an IllegalStateException; only the
        // type is checked here.
        assertTrue(cause(task.apply(new ArrayList())) instanceof IllegalStateException);
    }

    @Test
    public void handleFailureSendsOrResolves() {
        List<Integer> sent = new ArrayList<>();
        locationsettings.SettingsResolver resolver = new locationsettings.SettingsResolver();
        // The method reference collects every integer code the task sends, so the list shows both
        // whether and what it sent.
        CaptureSessionTask task = new CaptureSessionTask(resolver, null, (locationresults.ResultSink) sent::add, 0);
        task.handleFailure(new gmsapi.ApiFailure(new com.google.android.gms.common.api.Status(8502, null)));
        assertEquals(1, resolver.unavailableCount);
        // A plain API failure is counted by the resolver and sends nothing.
        assertTrue(sent.isEmpty());
        task.handleFailure(new gmsapi.ResolvableApiException(new com.google.android.gms.common.api.Status(6, null)));
        // A resolvable exception leads to exactly one send, with the value 3.
        assertEquals(Arrays.asList(3), sent);
    }

    @Test
    public void surfaceCallbackReportsAndReleases() {
        SurfaceState state = new SurfaceState(new ProxyApiRegistrar());
        new SurfaceCallback(new previewhost.RenderOwner(), surface, state).accept(new camerasurface.SurfaceResult(2));
        // Error reporting is posted to the main looper, so it must be idled before state.error is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2: Provided surface could not be used by the camera.", state.error);
        new SurfaceCallback(new previewhost.RenderOwner(), surface, state).accept(new camerasurface.SurfaceResult(9));
        shadowOf(Looper.getMainLooper()).idle();
        // A known code gets its own message and an unknown code such as 9 gets the generic one;
        // both are prefixed with the code and a colon.
        assertEquals("9: Attempt to provide a surface resulted with unrecognizable code.", state.error);

        glprocessing.TextureRenderer renderer = new glprocessing.TextureRenderer();
        renderer.activeSurfaceCount = 2;
        new SurfaceCallback(renderer, new SurfaceTexture(0), surface).accept(new camerasurface.SurfaceResult(0));
        // With the renderer form of the callback, result 0 lowers activeSurfaceCount by one, from
        // 2 to 1.
        assertEquals(1, renderer.activeSurfaceCount);
    }

    @Test
    public void logErrorFormatsTheThrowable() {
        ProxyErrorLogger.logError("foo", new IllegalStateException("x"));
        ProxyErrorLogger.logError("bar", new ApiException("c1", "m", "d"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProxyApiRegistrar");
        assertEquals("IllegalStateException: Error returned from calling foo: x", logs.get(0).msg);
        // A plain throwable is prefixed with its simple class name. ApiException puts its code,
        // here c1, in that place and appends " Details: " plus its details. Both are logged under
        // the ProxyApiRegistrar tag in call order.
        assertEquals("c1: Error returned from calling bar: m Details: d", logs.get(1).msg);
    }

    /**
     * Returns null when the future succeeds; get blocks, so this is only called on futures that
     * are already complete or failed.
     */
    private static Throwable cause(ListenableFuture<?> future) throws InterruptedException {
        try {
            future.get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }
}
