/*
 * Exercises DispatchingSupplier, whose integer kind picks what invoke() does with the one payload
 * given to its constructor. The run helper builds a supplier and invokes it once, so each
 * assertion pins the behaviour of one kind. Value kinds return something read from or built out of
 * the payload, status kinds turn flow contents into a screen state or a boolean, and action kinds
 * perform a side effect and return kotlin.Unit. Kinds 5, 9, 26 and 1 need a real Context or
 * activity, which the Robolectric runner supplies. The last test sets the static
 * PaymentSettings.instance and then clears it, and kind 1 reads that value.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import cache.Store;
import descriptors.DescriptorImpl;
import descriptors.OpenKind;
import descriptors.TypeDescriptor;
import flows.MutableFlow;
import injection.Holder;
import screens.ScreenAction;

/**
 * Robolectric supplies the application Context and the activities built with buildActivity;
 * without it the Android kinds cannot run.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchingSupplierTest {

    /**
     * A new supplier is built for each call. The payload must have the type the kind casts to, as
     * the ClassCastException case for kind 16 shows.
     */
    private static Object run(int kind, Object payload) {
        return new DispatchingSupplier(kind, payload).invoke();
    }

    /**
     * Wraps the status in MutableFlow, State, Session and Holder, the nesting that kind 7 reads
     * through to reach the current status.
     */
    private static Holder holder(Object status) {
        return new Holder(new Holder.Session(new Holder.State(new MutableFlow(status))));
    }

    @Test
    public void valueKindsReturnTheirValues() {
        DescriptorImpl d = new DescriptorImpl("X", OpenKind.INSTANCE, new TypeDescriptor[0], List.of("a"));
        // Kind 2 must give the same value that Serializers.hashCodeOf computes for the descriptor
        // and its type parameters.
        assertEquals(support.Serializers.hashCodeOf(d, d.typeParameters), run(2, d));
        assertEquals("v", run(3, new state.ComputedState(() -> "v")));
        // Kind 4 maps 3 to Dimension(8) and 0 to Dimension(0), so the result is not a fixed
        // offset; both points are pinned.
        assertEquals(new units.Dimension(8), run(4, new layout.ContextHolder(3)));
        assertEquals(new units.Dimension(0), run(4, new layout.ContextHolder(0)));
        platform.Handle handle = new platform.Handle();
        handle.value = "h";
        assertEquals("h", run(8, handle));
        assertEquals("s", run(12, new cardform.CardFormHost("s")));
        assertEquals("r", run(13, new data.Repository("r")));
        // Kind 14 turns an array into a List that keeps the element order.
        assertEquals(List.of(1, 2), run(14, new Object[] {1, 2}));
        assertEquals("k", run(15, new configs.ConfigProvider(() -> new host.HostConfig("k"))));
        assertEquals("c", run(19, new settings.Settings("c")));
        // Kind 25 calls the Provider and returns the first field, "pk", of the PaymentSettings it
        // yields.
        assertEquals("pk", run(25, (injection.Provider) () -> new paymentconfig.PaymentSettings("pk", null)));
        ArrayList<Object> args = new ArrayList<>(List.of(new navigation.Entry("id")));
        // Kind 6 maps each argument name to its brace placeholder in the route pattern:
        // Entry("id") with "user/{id}" gives "id" -> "{id}".
        assertEquals(Map.of("id", "{id}"), run(6, new routes.Config("user/{id}", args)));
        // Kind 11 builds a FormModel; for these arguments the model comes out editable.
        assertEquals(true, ((forms.FormModel) run(11, new args.FormArgs(false, "cfg", true))).editable);
        cache.Wrapper wrapper = new cache.Wrapper("k", 6, null);
        assertSame(wrapper, run(16, wrapper));
        // Kind 16 returns the Wrapper payload as the same object, and any other type fails the
        // cast.
        assertThrows(ClassCastException.class, () -> run(16, "x"));
        assertEquals(true, run(17, new input.InputHolder(() -> true)));
        // Kind 17 unboxes the supplied Boolean, so a null value throws NullPointerException
        // instead of returning null; kind 24 throws the same way when its flow holds null.
        assertThrows(NullPointerException.class, () -> run(17, new input.InputHolder(() -> null)));
        assertThrows(NullPointerException.class, () -> run(24, new agreement.AgreementHolder(new MutableFlow(null))));
        // Kind 20 returns a null activity as null and does not throw.
        assertNull(run(20, (host.ActivityProvider) () -> null));
        // Kind 21 applies the request constructor to the input string, and the result keeps that
        // request.
        googlepay.GooglePayResult pay = (googlepay.GooglePayResult) run(21, new googlepay.GooglePayArgs(payments.PaymentRequest::new, "in"));
        assertEquals("in", pay.request.input);
    }

    @Test
    public void statusMapsToScreenState() {
        // Kind 7 maps Loaded to FieldState and Failed to DefaultState. Any other Status subtype
        // yields null.
        assertTrue(run(7, holder(new status.Loaded("x"))) instanceof screens.FieldState);
        assertTrue(run(7, holder(new status.Failed(new Exception()))) instanceof screens.DefaultState);
        assertNull(run(7, holder(new status.Status() { })));
        // Kind 29 gives false when the flow holds null and true once it holds a Model.
        assertEquals(false, run(29, new screens.ViewModelHolder(new MutableFlow(null))));
        assertEquals(true, run(29, new screens.ViewModelHolder(new MutableFlow(new models.Model(new markers.Marker())))));
    }

    @Test
    public void actionKindsActOnce() {
        auth.EventSink sink = new auth.EventSink();
        // Kind 10 gets the sink from the holder, sends exactly one CLOSE event and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, run(10, new auth.AuthHolder(() -> sink)));
        assertEquals(List.of(auth.EventType.CLOSE), sink.sent);
        // Kind 18 accepts a null payload and still returns Unit. Given a Disposable, it disposes
        // it.
        assertSame(kotlin.Unit.INSTANCE, run(18, null));
        List<String> ran = new ArrayList<>();
        run(18, (lifecycle.Disposable) () -> ran.add("disposed"));
        controls.PrivacyPolicyWindow window = new controls.PrivacyPolicyWindow();
        // Kind 23 returns Unit without error when the window has no onDismiss. Once onDismiss is
        // set, the next call runs it.
        assertSame(kotlin.Unit.INSTANCE, run(23, window));
        window.onDismiss = () -> ran.add("dismissed");
        run(23, window);
        run(22, new controls.OwnedController(() -> ran.add("closed")));
        // The exact list shows that each action ran once, in the order the calls were made.
        assertEquals(List.of("disposed", "dismissed", "closed"), ran);
        screens.StoreHolder stores = new screens.StoreHolder(new Store());
        run(27, stores);
        run(27, stores);
        // Kind 27 opens the store on every invocation, not only the first, so two calls give
        // opened == 2.
        assertEquals(2, stores.store.opened);
        screens.ScreenModel model = new screens.ScreenModel();
        run(28, model);
        assertEquals(List.of(ScreenAction.CLOSE), model.router.navigated);
    }

    @Test
    public void androidKinds() {
        Context context = RuntimeEnvironment.getApplication();
        // Kind 26 returns the "DefaultPrefsRepository" preferences in mode 0, the same instance
        // that the Context returns for that name.
        assertSame(context.getSharedPreferences("DefaultPrefsRepository", 0), run(26, new screens.PrefsHolder(context)));
        challenge.HostActivity host = Robolectric.buildActivity(challenge.HostActivity.class).get();
        // Kind 5 returns a ChallengeViewBinding for the activity, and that binding's progressBar
        // must be found.
        assertNotNull(((bindings.ChallengeViewBinding) run(5, host)).progressBar);
        com.stripe.android.ui.core.cardscan.CardScanActivity scan = Robolectric.buildActivity(com.stripe.android.ui.core.cardscan.CardScanActivity.class).get();
        // Kind 9 returns a CardScanView for the scan activity, with a non-null root.
        assertNotNull(((cardscan.CardScanView) run(9, scan)).root);
    }

    @Test
    public void polymorphicDescriptorAndSessionResolver() throws Exception {
        // Kind 0 reads the class reference from the ModuleHolder and wraps a polymorphic
        // descriptor whose elements are "type" and "value".
        descriptors.ContextualDescriptor descriptor = (descriptors.ContextualDescriptor) run(0, new ModuleHolder(new runtime.ClassReference(String.class)));
        assertEquals("kotlinx.serialization.Polymorphic", descriptor.original.serialName);
        assertEquals(List.of("type", "value"), descriptor.original.elementNames);
        // A null class reference throws NullPointerException instead of producing a descriptor.
        assertThrows(NullPointerException.class, () -> run(0, new ModuleHolder(null)));

        Context context = RuntimeEnvironment.getApplication();
        app.analytics.EventRequestExecutor executor = new app.analytics.EventRequestExecutor();
        app.session2.AnalyticsReporter reporter = new app.session2.AnalyticsReporter(context, executor);
        // Kind 1 reads the static PaymentSettings.instance. With a key set, the resolver's network
        // is a DefaultFetcher.
        paymentconfig.PaymentSettings.instance = new paymentconfig.PaymentSettings("pk_test_1", null);
        assertTrue(((app.session2.SessionResolver) run(1, reporter)).getNetwork() instanceof fetching.DefaultFetcher);
        paymentconfig.PaymentSettings.instance = null;
        // With the settings cleared, the resolver falls back to a ConstantHolder network.
        assertTrue(((app.session2.SessionResolver) run(1, reporter)).getNetwork() instanceof constants.ConstantHolder);
        // The first report is the key-available event carrying the real key. The second, made
        // without settings, carries "pk_undefined". No other reports are sent.
        assertEquals(com.stripe.android.networking.PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, executor.sent.get(0).event);
        assertEquals("pk_test_1", executor.sent.get(0).publishableKey);
        assertEquals("pk_undefined", executor.sent.get(1).publishableKey);
        assertEquals(2, executor.sent.size());
    }
}
