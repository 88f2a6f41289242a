/*
 * Runs suspend helpers inside a blocking coroutine through run, which hands the continuation
 * straight to each helper. The tests cover expanding a sheet state, running a trigger, guarded
 * creation and result forwarding, session init and create, and auth session creation with the
 * order of its logging.
 */
package app.session;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import kotlinx.coroutines.flow.FlowCollector;

public class SessionCoroutinesTest {

    static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> f) throws InterruptedException {
        // runBlocking supplies the continuation; the cast only retypes it so that helpers
        // expecting a Continuation of Object accept it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> f.invoke((kotlin.coroutines.Continuation<Object>) cont));
    }

    @Test
    public void expandAndTrigger() throws Exception {
        Map<B0.N1_2, Float> anchors = new EnumMap<>(B0.N1_2.class);
        anchors.put(B0.N1_2.Hidden, 0f);
        B0.M1_2 hidden = new B0.M1_2(anchors);
        // With only the Hidden anchor present, expanding leaves the state at Hidden; once Expanded
        // is anchored, the state moves there.
        run(c -> ExpandCoroutineKt.expandSource(hidden, c));
        assertSame(B0.N1_2.Hidden, hidden.b.current);
        anchors.put(B0.N1_2.Expanded, 1f);
        B0.M1_2 sheet = new B0.M1_2(anchors);
        run(c -> ExpandCoroutineKt.expandSource(sheet, c));
        assertSame(B0.N1_2.Expanded, sheet.b.current);
        int[] calls = {0};
        B0.M1_2 counted = new B0.M1_2(anchors) {
            @Override
            public void c() {
                calls[0]++;
            }
        };
        run(c -> TriggerCoroutineKt.runTrigger(counted, c));
        // The trigger calls c() on the state exactly once.
        assertEquals(1, calls[0]);
    }

    @Test
    public void guarded() throws Exception {
        List<Object> seen = new ArrayList<>();
        A1.O_2 node = new A1.O_2();
        node.q = "not a D_2";
        // guardedCreate casts node.q, so a String fails with ClassCastException, while a B0.D_2 is
        // passed on to the consumer.
        assertThrows(ClassCastException.class, () -> run(c -> GuardedCoroutineKt.guardedCreate(node, seen::add, c)));
        node.q = new B0.D_2();
        run(c -> GuardedCoroutineKt.guardedCreate(node, seen::add, c));
        assertEquals(List.of(node.q), seen);
        assertEquals("x", run(c -> GuardedCoroutineKt.forwardBrand(w8.k_2.Unknown, (b, k) -> "x", c)));
        IllegalStateException e = new IllegalStateException("e");
        tb.g_2 flow = (collector, k) -> seen.add(collector);
        // The exception carried by the tb.j0_2 collector is rethrown as the same object without
        // the flow seeing that collector. With a plain collector the flow does receive it, as the
        // final contents of seen show.
        assertSame(e, assertThrows(IllegalStateException.class, () -> run(c -> GuardedCoroutineKt.guardedResult(new tb.j0_2(e), flow, c))));
        FlowCollector plain = (value, k) -> value;
        run(c -> GuardedCoroutineKt.guardedResult(plain, flow, c));
        assertEquals(List.of(node.q, plain), seen);
    }

    @Test
    public void sessionInitAndCreate() throws Exception {
        w8.k2_2 app = new w8.k2_2();
        Y6.k_2 init = new Y6.k_2((ns, a) -> ns + (a == app));
        // The init function receives the namespace and the app, so the result is fs joined with
        // true.
        assertEquals("fstrue", run(c -> SessionCreateCoroutineKt.sessionInit(init, "fs", app, c)));
        B0.E_2 host = new B0.E_2();
        run(c -> SessionCreateCoroutineKt.sessionCreate(host, "tx", new B0.p_2(), c));
        assertEquals("tx", host.current);
    }

    @Test
    public void createAuthSession() throws Exception {
        List<Object> log = new ArrayList<>();
        E7.v_2 owner = new E7.v_2();
        owner.G_2 = log::add;
        owner.A = (key, timers) -> log.add(key + ":" + timers.size());
        owner.u = (id, sync) -> { log.add("u"); return new E7.v_2.Session("sess_" + id, false); };
        owner.B = () -> new j7.B_2(new j7.B_2.Manifest(null, true));
        // A manifest with a null id fails with Kotlin's requireNotNull message before anything is
        // logged or any session is made.
        assertEquals("Required value was null.", assertThrows(IllegalArgumentException.class, () -> run(c -> SessionCreateCoroutineKt.createAuthSession(owner, c))).getMessage());
        assertTrue(log.isEmpty());
        owner.B = () -> new j7.B_2(new j7.B_2.Manifest("1", true));
        E7.B_2 r = (E7.B_2) run(c -> SessionCreateCoroutineKt.createAuthSession(owner, c));
        // The session is made first, then its creation is logged, then its id is registered with
        // one timer.
        assertEquals(List.of("u", "Created auth session sess_1", "sess_1:1"), log);
        assertTrue(r.a);
        assertEquals("1", r.b);
        assertEquals("sess_1", r.c.p);
    }
}
