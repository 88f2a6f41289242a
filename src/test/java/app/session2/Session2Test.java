package app.session2;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Session2Test {
    final List<Object> log = new ArrayList<>();
    final java.util.Map<String, MutableStateFlow<List<Resolved>>> flows = new java.util.HashMap<>();

    StateFlow<List<Resolved>> flow(String name, List<Resolved> found) {
        log.add(name + ".results");
        flows.put(name, StateFlowKt.MutableStateFlow(found));
        return flows.get(name);
    }

    providers.ProviderResolver source(String name, List<Resolved> found) {
        return new providers.ProviderResolver() {
            public StateFlow<List<Resolved>> getResults() {
                return flow(name, found);
            }

            public Object resolve(Session session, Continuation<? super List<Resolved>> c) {
                log.add(name);
                return found;
            }
        };
    }

    NetworkSessionResolver network(List<Resolved> found) {
        return new NetworkSessionResolver() {
            public StateFlow<List<Resolved>> results() {
                return flow("network", found);
            }

            public Object resolve(Session session, Continuation<? super List<Resolved>> c) {
                log.add("network");
                return found;
            }
        };
    }

    @Test
    public void analyticsReporter() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(NullPointerException.class, () -> new AnalyticsReporter(null, new app.analytics.EventRequestExecutor()));
        assertNotNull(new AnalyticsReporter(context).requestExecutor);
        app.analytics.EventRequestExecutor executor = new app.analytics.EventRequestExecutor();
        AnalyticsReporter reporter = new AnalyticsReporter(context, executor);
        assertSame(context.getApplicationContext(), reporter.appContext);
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
        assertEquals(List.of("b", "a"), new ArrayList<>(lru.entries.keySet()));
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        assertSame(map, new Registry(null, null, null, map).entries);

        Registry r = new Registry(0);
        app.checks.ClassKey key = new app.checks.ClassKey(String.class);
        app.functions.InitializerBlock first = x -> "first";
        r.addInitializer(key, first);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> r.addInitializer(key, x -> "second"));
        assertEquals("A `initializer` with the same `clazz` has already been added: java.lang.String.", e.getMessage());
        assertSame(first, r.build().initializers.get(0).initializer);
        assertEquals(1, r.build().initializers.size());
        r.addEntry("k", 1, 2, 3, null);
        r.addEntry("k", 4, 5, 6, null);
        assertEquals(2, r.entries.size());
        assertEquals(4, ((app.compose.SizedEntry) r.entries.get("k")).spec.minMemoryCacheSize);
        assertThrows(ArrayStoreException.class, r::build);
    }

    @Test
    public void resumableContinuation() {
        ResumableContinuation c = new ResumableContinuation((input, cont) -> "ran " + ((ResumableContinuation) cont).result, null);
        c.label = 1;
        assertEquals("ran x", c.resume("x"));
        assertEquals(-2147483647, c.label);
    }

    @Test
    public void resolverAndLoader() throws Exception {
        Resolved r = new Resolved("r");
        Registry locals = new Registry(0);
        locals.entries.put("known", 1);
        SessionResolver resolver = new SessionResolver(source("local", List.of(new Resolved("l"))), network(List.of()), source("fallback", List.of(r)), locals);
        assertEquals(List.of("local.results", "network.results", "fallback.results"), log);
        assertEquals(List.of(new Resolved("l")), resolver.getResults().getValue());
        List<Object> seen = new ArrayList<>();
        kotlinx.coroutines.Job collecting = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> resolver.getResults().collect((v, c2) -> seen.add(v), c));
        flows.get("network").setValue(List.of(new Resolved("n")));
        flows.get("local").setValue(List.of());
        assertEquals(List.of(new Resolved("n")), resolver.getResults().getValue());
        assertEquals(List.of(List.of(new Resolved("l")), List.of(new Resolved("n"))), seen);
        collecting.cancel(null);
        log.clear();
        Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> resolver.resolve(new Session("unknown"), c));
        assertEquals(List.of(r), found);
        assertEquals(List.of("network", "fallback"), log);
        log.clear();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> resolver.resolve(new Session("known"), c));
        assertEquals(List.of("local"), log);
        log.clear();
        List<Object> handed = new ArrayList<>();
        Wiring wiring = new Wiring(resolver, EmptyCoroutineContext.INSTANCE, v -> { handed.add(String.valueOf(v)); return kotlin.Unit.INSTANCE; });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> SessionLoaderKt.loadSession(wiring, new Session(null), c));
        assertEquals(List.of("null"), handed);
        assertTrue(log.isEmpty());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> SessionLoaderKt.loadSession(wiring, new Session("known"), c));
        assertEquals(List.of("null", "[Resolved(value=l)]"), handed);
    }
}
