/*
 * Covers the analytics reporter, and the registry with its ordered entry map and initializer list.
 * It also covers a resumable continuation, and the resolver with its results flow plus the session
 * loader built on it. The resolver test sets static configuration and card range tables and
 * restores them in finally, so later tests never see them.
 */
package app.session2;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import com.stripe.android.networking.CardMetadataApi;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Session2Test {
    @Test
    public void analyticsReporter() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(NullPointerException.class, () -> new AnalyticsReporter(null, new app.analytics.EventRequestExecutor()));
        assertNotNull(new AnalyticsReporter(context).requestExecutor);
        app.analytics.EventRequestExecutor executor = new app.analytics.EventRequestExecutor();
        AnalyticsReporter reporter = new AnalyticsReporter(context, executor);
        // The reporter keeps the application context of the context it was given. The one-argument
        // constructor creates its own executor.
        assertSame(context.getApplicationContext(), reporter.appContext);
        // Each report sends one request carrying the event and the publishable key.
        reporter.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, "pk_test_1");
        assertEquals(1, executor.sent.size());
        assertSame(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, executor.sent.get(0).event);
        assertEquals("pk_test_1", executor.sent.get(0).publishableKey);
    }

    @Test
    public void registry() {
        Registry lru = new Registry(3);
        lru.entries.put("a", 1);
        lru.entries.put("b", 2);
        lru.entries.get("a");
        // The entry map is access-ordered, so reading a moves it after b.
        assertEquals(List.of("b", "a"), new ArrayList<>(lru.entries.keySet()));
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        // A map passed to the four-argument constructor is used as the entries map itself.
        assertSame(map, new Registry(null, null, null, map).entries);

        Registry r = new Registry(0);
        app.checks.ClassKey key = new app.checks.ClassKey(String.class);
        app.functions.InitializerBlock first = x -> "first";
        r.addInitializer(key, first);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> r.addInitializer(key, x -> "second"));
        // A second initializer for the same class is rejected with this exact message, and the
        // first remains the only one built.
        assertEquals("A `initializer` with the same `clazz` has already been added: java.lang.String.", e.getMessage());
        r.addEntry("k", 1, 2, 3, null);
        r.addEntry("k", 4, 5, 6, null);
        // The map ends with two entries, and k holds the later spec, whose min memory cache size
        // is 4.
        assertEquals(2, r.entries.size());
        assertEquals(4, ((app.compose.SizedEntry) r.entries.get("k")).spec.minMemoryCacheSize);
        assertSame(first, r.build().initializers.get(0).initializer);
        assertEquals(1, r.build().initializers.size());
    }

    @Test
    public void resumableContinuation() {
        ResumableContinuation c = new ResumableContinuation((input, cont) -> "ran " + ((ResumableContinuation) cont).result, null);
        c.label = 1;
        assertEquals("ran x", c.resume("x"));
        // Resuming runs the block with the result stored on the continuation and rewrites label
        // from 1 to the expected negative value.
        assertEquals(-2147483647, c.label);
    }

    @Test
    public void resolverAndLoader() throws Exception {
        paymentconfig.PaymentSettings.instance = new paymentconfig.PaymentSettings("pk_test_1", null);
        CardMetadataApi.ranges.put("424242", List.of("4242420000-4242429999"));
        CardMetadataApi.ranges.put("known", List.of("network"));
        try {
            SessionResolver resolver = (SessionResolver) new serialization.DispatchingSupplier(1, new AnalyticsReporter(RuntimeEnvironment.getApplication())).invoke();
            resolver.getLocals().entries.put("known", 1);
            List<Object> seen = new ArrayList<>();
            // With an unconfined dispatcher the collector sees each value as it is set: first the
            // initial null, then the resolved range.
            kotlinx.coroutines.Job collecting = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> resolver.getResults().collect((v, c2) -> seen.add(v), c));
            List<Resolved> range = List.of(new Resolved("4242420000-4242429999"));
            assertEquals(range, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> resolver.resolve(new Session("424242"), c)));
            assertEquals(range, resolver.getResults().getValue());
            assertEquals(Arrays.asList(null, range), seen);
            collecting.cancel(null);
            // A session with no range and no local entry resolves to null.
            assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> resolver.resolve(new Session("unknown"), c)));
            List<Object> handed = new ArrayList<>();
            Wiring wiring = new Wiring(resolver, EmptyCoroutineContext.INSTANCE, v -> { handed.add(String.valueOf(v)); return kotlin.Unit.INSTANCE; });
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> SessionLoaderKt.loadSession(wiring, new Session(null), c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> SessionLoaderKt.loadSession(wiring, new Session("known"), c));
            // loadSession hands each result to the callback as text: null for a session with a
            // null id, and for known the local entry 1 rather than the remote network range.
            assertEquals(List.of("null", "[Resolved(value=1)]"), handed);
            assertEquals(List.of(new Resolved(1)), resolver.getResults().getValue());
        } finally {
            CardMetadataApi.ranges.clear();
            paymentconfig.PaymentSettings.instance = null;
        }
    }
}
