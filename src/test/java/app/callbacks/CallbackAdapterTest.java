/*
 * Tests CallbackAdapter, one class built from a kind and a target that implements future
 * completers, functions, location and Task listeners, card input listeners, payment result
 * callbacks, content commit and getters. Each test builds an adapter, calls one interface method,
 * and checks what reached the target. The tests cover camera futures, location answers, card
 * details, plugin fragments, committed content, and key and network lookups.
 */
package app.callbacks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipDescription;
import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Rational;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import app.camera.capture.CameraControl;
import app.camera.capture.PostCaptureTask;
import app.camera.capture.TorchPipeline;
import app.location.LocationUpdatesClient;
import app.location.PositionListener;
import app.location.ResultCallback;
import app.location.ResultHolder;
import app.location.SettingsResponse;
import app.network.ConnectivitySource;
import app.stripe.PaymentConfiguration;
import app.stripe.RetrieveIntentRequest;
import customer.PostalAddress;
import app.stripe.payments.PaymentCanceled;
import app.stripe.payments.PaymentCompleted;
import app.stripe.plugin.*;
import app.widget.ReceiveContentEditText;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.google.android.gms.tasks.Task;
import com.stripe.android.model.CardParams;

import java.util.*;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    /**
     * The Robolectric application context, used for views, system services and shared preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void camerFuturesComplete() throws Exception {
        // Kind 27 completes the post-capture future with null.
        assertNull(CallbackToFutureAdapter.getFuture(new CallbackAdapter(27, new PostCaptureTask(new CameraControl()))).get());

        CameraControl control = new CameraControl();
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        // The 3_000_000_000 timeout becomes a scheduled delay of at most 3000 ms, so it is read as
        // nanoseconds; apply(true) also adds one listener to the camera control.
        new CallbackAdapter(0, new TorchPipeline(control, 3_000_000_000L, scheduler)).apply(true);
        long delay = ((java.util.concurrent.Delayed) scheduler.getQueue().peek()).getDelay(TimeUnit.MILLISECONDS);
        assertTrue(delay > 2000 && delay <= 3000);
        assertEquals(1, control.listeners.size());
        // Shuts down the executor's thread so it does not outlive the test.
        scheduler.shutdownNow();

        // A Rational of 1/2 maps 1000 to 500.
        assertEquals(500L, new CallbackAdapter(0, new app.camera.video.VideoSettings(new Rational(1, 2))).map(1000L));
    }

    @Test
    public void locationCallbacksAnswer() {
        ResultCallback result = new ResultCallback() {
            public void success(Object r) { calls.add(r); }
            public void error(String code, String message, Object details) { calls.add(code); }
        };
        // The Task is built from the settings response, and onComplete sends true to the result
        // callback.
        new CallbackAdapter(0, new ResultHolder(result)).onComplete(new Task<>(new SettingsResponse(new SettingsResponse.States(false, true))));
        PositionListener listener = new PositionListener() {
            public void onPositionChanged(Location location) { calls.add(location); }
            public void onPositionError(int error) { calls.add(error); }
        };
        // A failure reaches the position listener as error code 2, which is why calls ends with 2.
        new CallbackAdapter(0, listener).onFailure(new Exception());
        LocationUpdatesClient client = new LocationUpdatesClient("request");
        // Kind 13 asks the client for updates with its "request" once the settings check succeeds.
        new CallbackAdapter(13, client).onSuccess(new SettingsResponse(null));
        assertEquals(Arrays.asList(true, 2), calls);
        assertEquals(Arrays.asList("request"), client.requested);
    }

    @Test
    public void cardViewsReportTheirCard() {
        CardFieldView field = new CardFieldView();
        field.cardInput.cardParams = new CardParams("4242424242424242", 12, 2030, "123", w8.k_2.Unknown, null);
        field.inputs.cardNumberEditText.text = "4242424242424242";
        // With these params, card number text and a Cvc focus flag, the field reports last4
        // "4242", a valid number, an invalid CVC, an incomplete expiry, and one dispatched event.
        new CallbackAdapter(18, field).onInputChanged(Collections.singleton(app.stripe.view.CardField.Cvc), true);
        assertEquals("4242", field.cardDetails.get("last4"));
        assertEquals("Valid", field.cardDetails.get("validNumber"));
        assertEquals("Invalid", field.cardDetails.get("validCVC"));
        assertEquals("Incomplete", field.cardDetails.get("validExpiryDate"));
        assertEquals(1, field.dispatched);

        ReactContext react = new ReactContext();
        react.eventDispatcher = (app.bridge.EventDispatcher) calls::add;
        CardFormView form = new CardFormView(7, new com.facebook.react.uimanager.ThemedReactContext(react));
        form.cardForm.cardParams = new CardParams("4000056655665556", 1, 2031, "999", w8.k_2.Unknown, new PostalAddress(null, "us", null, null, "94107", null));
        // The form upper-cases the postal country "us" to "US" and sends a change event whose
        // details carry last4 "5556".
        new CallbackAdapter(0, form).onInputChanged(Collections.emptySet(), true);
        assertEquals("US", form.cardAddress.country);
        assertEquals("5556", ((CardChangedEvent) calls.get(0)).details.get("last4"));
    }

    @Test
    public void pluginFragmentsResolveAndGo() {
        CollectBankAccountFragment bank = new CollectBankAccountFragment(new ReactContext());
        // Kind 20 emits the event under the name "onDordeVikEvent".
        new CallbackAdapter(20, bank).onDordeVikEvent(new app.stripe.financial.DordeVikEvent("open"));
        assertEquals("onDordeVikEvent", bank.context.emitted.get(0)[0]);

        PaymentLauncherFragment launcher = new PaymentLauncherFragment(new ReactContext(), new com.stripe.android.Stripe(), new Promise());
        launcher.setupIntentClientSecret = "seti_1";
        // With a setup intent secret, a completed result sends a retrieve request of kind 1, while
        // a cancel resolves the promise with the error code "Canceled" and removes the fragment.
        new CallbackAdapter(0, launcher).onPaymentResult(new PaymentCompleted());
        assertEquals(1, ((RetrieveIntentRequest) launcher.stripe.requests.get(0)).kind);
        new CallbackAdapter(0, launcher).onPaymentResult(new PaymentCanceled());
        assertEquals("Canceled", ((Map) ((Map) launcher.promise.resolved.get(0)).get("error")).get("code"));
        assertTrue(launcher.removed);
    }

    @Test
    public void committedContentIsConsumed() {
        ReceiveContentEditText text = new ReceiveContentEditText(context);
        InputContentInfoCompat info = new InputContentInfoCompat(Uri.parse("content://x/1"), new ClipDescription("img", new String[]{"image/png"}), null);
        // Committing content with flag 1 returns true, requests permission once, and records
        // source 2.
        assertTrue(new CallbackAdapter(0, text).onCommitContent(info, 1, null));
        assertEquals(1, info.permissionRequests);
        assertEquals(2, text.received.source);
    }

    @Test
    public void getGivesKeysAndNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected mobile network of subtype 13 is reported as "4G".
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 13, true, NetworkInfo.State.CONNECTED));
        assertEquals("4G", new CallbackAdapter(3, new ConnectivitySource(context)).get());
        assertEquals("pk_test", new CallbackAdapter(2, (app.stripe.di.PaymentConfigurationProvider) () -> new PaymentConfiguration("pk_test", null)).get());
        // Clearing the static instance forces a reload, and with no stored key the ContextHolder
        // getter throws IllegalStateException.
        PaymentConfiguration.instance = null;
        assertThrows(IllegalStateException.class, () -> new CallbackAdapter(0, new app.common.ContextHolder(context)).get());
        // After the key is written to the "PaymentConfiguration" preferences, the same getter
        // loads "pk_live".
        context.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_live").commit();
        assertEquals("pk_live", ((PaymentConfiguration) new CallbackAdapter(0, new app.common.ContextHolder(context)).get()).publishableKey);
        // Resets the static instance so later tests do not see this configuration.
        PaymentConfiguration.instance = null;
    }
}
