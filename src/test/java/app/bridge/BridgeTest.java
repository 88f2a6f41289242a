/*
 * Tests CameraCallbackDispatcher, a single class that takes a kind and a target (or just a
 * function) and implements many callback interfaces, each forwarding to its target. The tests
 * cover completers attached through CallbackToFutureAdapter, observer removal, view type checks, a
 * method call that registers an instance, image, error and snapshot callbacks, providers, and
 * message replies. Two coroutine classes are also driven with runBlocking: one confirms a payment,
 * and the other collects results into an activity.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.util.Size;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.camera.ProxyApiRegistrar;
import app.model.PaymentConfirmParams;
import app.model.StripeIntent;

import com.google.common.util.concurrent.Futures;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.*;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * Shared by the method-call reply, the snapshot callback and the key-event responder.
     */
    private final List<Object> log = new ArrayList<>();

    @Test
    public void completersGoWhereTheKindSays() throws Exception {
        app.camera.CameraRuntime runtime = new app.camera.CameraRuntime();
        // Kind 3 with no cameras completes the future with null and shuts the runtime down.
        assertNull(CallbackToFutureAdapter.getFuture(new CameraCallbackDispatcher(3, runtime)).get());
        assertTrue(runtime.shutDown);

        app.camera.CameraRuntime withCamera = new app.camera.CameraRuntime();
        withCamera.registry.cameras.put("0", () -> Futures.immediateFuture(null));
        // When a camera's release future completes at once, the registry ends with no cameras and
        // no releasing cameras.
        assertNull(CallbackToFutureAdapter.getFuture(new CameraCallbackDispatcher(3, withCamera)).get());
        assertTrue(withCamera.registry.cameras.isEmpty() && withCamera.registry.releasingCameras.isEmpty());

        app.registry.CameraRegistry registry = new app.registry.CameraRegistry();
        CallbackToFutureAdapter.Completer<Object> completer = new CallbackToFutureAdapter.Completer<>();
        // Kind 21 stores the completer in the registry and returns the "CameraRepository-deinit"
        // tag, while kind 0 on a surface output stores it as the close completer.
        assertEquals("CameraRepository-deinit", new CameraCallbackDispatcher(21, registry).attachCompleter(completer));
        assertSame(completer, registry.deinitCompleter);
        app.surface.SurfaceOutputHandle output = new app.surface.SurfaceOutputHandle();
        new CameraCallbackDispatcher(0, output).attachCompleter(completer);
        assertSame(completer, output.closeCompleter);
    }

    @Test
    public void observersAndViewTypes() {
        kotlin.jvm.functions.Function2<Object, Object, Object> a = (x, y) -> null;
        kotlin.jvm.functions.Function2<Object, Object, Object> b = (x, y) -> null;
        app.state.Observers.globalObservers = new LinkedHashSet<>(Arrays.asList(a, b));
        // The single-argument constructor removes that function from the global observers; the
        // LinkedHashSet leaves b alone.
        new CameraCallbackDispatcher(a).removeFromCameraList();
        assertEquals(Collections.singleton(b), app.state.Observers.globalObservers);
        View view = new View(RuntimeEnvironment.getApplication());
        // An empty class array matches no view, and a View.class entry matches any View.
        assertFalse(new CameraCallbackDispatcher(0, new Class[0]).isViewOfTypes(view));
        assertTrue(new CameraCallbackDispatcher(0, new Class[]{View.class}).isViewOfTypes(view));
    }

    @Test
    public void methodCallRegistersTheInstance() {
        ProxyApiRegistrar registrar = new ProxyApiRegistrar();
        // The arguments are identifier 5, width 640 and height 480, so a Size(640, 480) is
        // registered under 5; the reply handed to log::add is a one-element list holding null.
        new CameraCallbackDispatcher(9, new app.pigeon.CameraProxyApi(registrar)).handleMethodCall(Arrays.asList(5L, 640L, 480L), log::add);
        assertEquals(new Size(640, 480), registrar.instanceManager.instances.get(5L));
        assertEquals(Arrays.asList(Collections.singletonList(null)), log);
    }

    @Test
    public void imagesErrorsAndSnapshots() {
        app.analysis.CaptureProcessor processor = new app.analysis.CaptureProcessor();
        processor.currentRequest = new app.analysis.CaptureProcessor.Request(7);
        // The image source gives no image, so a failure is recorded against request 7 with the
        // message "Failed to acquire latest image".
        new CameraCallbackDispatcher(0, processor).onImageAvailable(new app.camera.impl.ImageReaderSource());
        assertEquals(7, processor.failures.get(0).requestId);
        assertEquals("Failed to acquire latest image", processor.failures.get(0).exception.getMessage());

        app.pigeon.ErrorTarget target = new app.pigeon.ErrorTarget();
        app.pigeon.CameraError error = new app.pigeon.CameraError("closed");
        // The outer dispatcher passes the error through the inner one, so it reaches the target
        // unchanged.
        new CameraCallbackDispatcher(0, new CameraCallbackDispatcher(0, target)).forwardCameraError(error);
        assertEquals(Arrays.asList(error), target.errors);

        new CameraCallbackDispatcher(0, new app.maps.SnapshotResult() {
            public void success(Object bytes) { log.add(bytes); }
            public void error(Throwable e) { log.add(((app.maps.MapsError) e).code + "/" + e.getMessage()); }
        }).onSnapshotTaken(null);
        assertEquals(Arrays.asList("Snapshot failure/Unable to take snapshot"), log);
    }

    @Test
    public void providersAndReplies() throws Exception {
        assertEquals("pk_test", new CameraCallbackDispatcher(24, (app.provider.ComponentProvider) () -> new app.component.ProvidedValue("pk_test")).get());
        // Kind 1 reads the "handled" flag from the JSON reply and passes true to the responder.
        new CameraCallbackDispatcher(1, new app.keys.KeyEventReply((app.events.KeyEventResponder) log::add)).onMessageReply(new JSONObject("{\"handled\":true}"));
        assertEquals(Arrays.asList(true), log);
        // A reply that is not a list makes kind 0 log a removal failure for identifier 3 under the
        // PigeonProxyApiRegistrar tag.
        new CameraCallbackDispatcher(0, new app.pigeon.StrongReference(3)).onMessageReply("no list");
        assertEquals("Failed to remove Dart strong reference with identifier: 3", ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").get(0).msg);
    }

    @Test
    public void confirmSendsAnalyticsAndUsesTheDefaultUrl() throws Exception {
        ConfirmationViewModel vm = new ConfirmationViewModel(new androidx.lifecycle.SavedStateHandle(), kotlin.LazyKt.lazyOf("app://ret"), false,
                EmptyCoroutineContext.INSTANCE, () -> null, (p, url) -> new StripeIntent("pi_123", null));
        PaymentConfirmParams params = new PaymentConfirmParams("pi_123_secret_abc", null, new com.stripe.android.model.PaymentMethodCreateParams("card"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ConfirmPaymentCoroutine(vm, params, new app.auth.AuthHost()).invoke(scope, c));
        assertEquals(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, vm.getAnalyticsRequestExecutor().getSent().get(0).getFirst());
        Map<String, Object> started = new HashMap<>();
        started.put("payment_method_type", "card");
        started.put("intent_id", "pi_123");
        assertEquals(started, vm.getAnalyticsRequestExecutor().getSent().get(0).getSecond());
        assertEquals(PaymentAnalyticsEvent.ConfirmReturnUrlNull, vm.getAnalyticsRequestExecutor().getSent().get(1).getFirst());
        assertEquals(Arrays.asList("app://ret"), vm.getConfirmedWith());
        assertEquals(true, vm.getSavedStateHandle().get("key_has_started"));
        assertEquals("pi_123", ((StripeIntent) vm.getResults().get(0)).getId());
    }

    @Test
    public void collectorHandsResultsToTheActivityInOrder() throws Exception {
        PaymentLauncherConfirmationActivity activity = new PaymentLauncherConfirmationActivity();
        // The lazy view model supplies a flow of "r1" then "r2", and the collector hands each one
        // to the activity in that order.
        activity.R = kotlin.LazyKt.lazyOf(new PaymentLauncherViewModel(FlowKt.flowOf("r1", "r2")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ConfirmActivityCollector(activity).invoke(scope, c));
        assertEquals(Arrays.asList("r1", "r2"), activity.results);
    }
}
