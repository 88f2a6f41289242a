/*
 * Exercises DispatchLambda, which holds three captured values and an integer kind and, on invoke,
 * runs the branch that kind selects against its single argument. Each test goes through run, so
 * every case builds a fresh lambda from a (first, second, third, kind) tuple and passes one input.
 * The kinds used here are 0 to 14 and 99. Most assertions check side effects on the captured
 * objects, such as view-model state, registries and recorded calls, rather than only the returned
 * value. The calls field collects the names pushed by the Function0 instances that call returns.
 */
package app.dordevik.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

import kotlinx.coroutines.Dispatchers;

public class DispatchLambdaTest {
    /**
     * A new DispatchLambda is built on every call, so nothing carries over between invocations
     * except what the captured objects themselves hold.
     */
    private static Object run(Object f, Object s, Object t, int kind, Object in) {
        return new DispatchLambda(f, s, t, kind).invoke(in);
    }

    /**
     * Names appended, in order, by the Function0 instances from call; buildersAndCallbacks uses it
     * to see which of three captured callbacks a branch actually ran.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Returns a Function0 that appends name to calls when invoked.
     */
    private Function0 call(String name) {
        return () -> calls.add(name);
    }

    @Test
    public void timedEventsReplaceOnlyTheEvent() {
        // Kind 0 replaces only the event: the Date of 1000 ms and the string u become
        // TimedEvent("u", 1000), the payload p is kept, and the input string plays no part in the
        // asserted state.
        PaneViewModel vm = new PaneViewModel(new PaneState(Pane.CONSENT, "p", null), null, null, null, null);
        run(vm, "u", new Date(1000), 0, "ignored");
        PaneState state = (PaneState) vm.stateFlow.getValue();
        assertEquals(new TimedEvent("u", 1000), state.event);
        assertEquals("p", state.payload);
        // Kinds 8, 12 and 99 apply the same idea to other holders; the Dates 5 and 7 reappear as
        // numbers and the string v as a nested value, read back through casts, while b stays
        // unchanged for the picker.
        l7.x_2 picker = new l7.x_2(new tb.h0_2(new l7.i_2(null, "b", null, null, "e", null)));
        run(picker, "u", new Date(5), 8, "x");
        assertEquals(5, ((l7.h_2) ((l7.i_2) picker.r.getValue()).f).b);
        assertEquals("b", ((l7.i_2) picker.r.getValue()).b);
        p7.r_2 save = new p7.r_2();
        save.r = new tb.h0_2(new p7.e_2("a", null, null, null));
        run(save, "v", new Date(6), 12, "x");
        assertEquals("v", ((p7.d_2) ((p7.e_2) save.r.getValue()).d).a);
        v7.w_2 institutions = new v7.w_2(new tb.h0_2(new v7.k_2("a", "b", null)));
        run(institutions, "w", new Date(7), 99, "x");
        assertEquals(7, ((v7.j_2) ((v7.k_2) institutions.r.getValue()).c).b);
    }

    @Test
    public void launcherReadsItsSettingsPerCall() {
        // The supplier lambda increments the counter and then returns true, so reads counts how
        // many times the setting is fetched.
        int[] reads = {0};
        Y8.D_2 factory = new Y8.D_2(new Y8.E_2(() -> ++reads[0] > 0, Collections::emptySet));
        run(factory, 7, new Oa.a_2() { }, 1, new h.i_2(null, null, null));
        // Two kind 1 invocations give two reads, so the setting is fetched on every call rather
        // than cached; the second launcher is checked against the 7 and the kind 1 that were
        // passed in.
        Y8.C_2 launcher = (Y8.C_2) run(factory, 7, new Oa.a_2() { }, 1, new h.i_2(null, null, null));
        assertEquals(2, reads[0]);
        assertEquals(7, launcher.d);
        assertEquals(1, ((H8.w_2) launcher.b).b);
    }

    @Test
    public void tapsOpenOnlyTheirAnnotation() {
        List<String> opened = new ArrayList<>();
        v1.e_2 text = new v1.e_2("Terms", List.of(new v1.d_2("https://t", 0, 4, "URL"), new v1.d_2("c", 0, 4, "clickable")));
        // The long holds the float bits of 20f in its upper 32 bits and zero in its lower 32 bits.
        X0.c_2 tap = new X0.c_2((long) Float.floatToIntBits(20f) << 32);
        // Kind 2 with no v1.w_2 value opens nothing; with a v1.w_2 of 10f, only the URL
        // annotation's value reaches the handler, not the clickable one.
        run(G0.d_2.J(null, null), text, (o1.D0) opened::add, 2, tap);
        assertTrue(opened.isEmpty());
        run(G0.d_2.J(new v1.w_2(10f), null), text, (o1.D0) opened::add, 2, tap);
        assertEquals(List.of("https://t"), opened);
        // Kind 3 puts the text first and the handler third: text with no annotations fires
        // nothing, so clicked is never added, while the annotated text passes only the clickable
        // value c.
        run(new v1.e_2("x", List.of()), G0.d_2.J(new v1.w_2(10f), null), (Function1) x -> opened.add("clicked"), 3, tap);
        run(text, G0.d_2.J(new v1.w_2(10f), null), (Function1) x -> opened.add((String) x), 3, tap);
        assertEquals(List.of("https://t", "c"), opened);
    }

    @Test
    public void listStateKeepsSelectionWhenNothingMatches() {
        W6.h0_2 state = new W6.h0_2(List.of("old"), new i9.y_2() { }, "c", "d", "e");
        // Kind 4 with an empty first list gives a copy holding that empty list, the same state.b
        // instance by identity and the trailing string e.
        W6.h0_2 next = (W6.h0_2) run(List.of(), new w8.H1_2("pm", null), null, 4, state);
        assertEquals(List.of(), next.a);
        assertSame(state.b, next.b);
        assertEquals("e", next.e);
    }

    @Test
    public void buildersAndCallbacks() {
        // Kind 5 with every value null throws NullPointerException.
        assertThrows(NullPointerException.class, () -> run(null, null, null, 5, null));
        AddressElementActivity activity = new AddressElementActivity();
        a9.r_2 result = new a9.r_2() { };
        // Kind 6 hands the input result to the captured activity; the unconfined dispatcher keeps
        // any dispatched work on the calling thread, so the check can follow at once.
        run(new vb.c_2(Dispatchers.getUnconfined()), null, activity, 6, result);
        assertSame(result, activity.result);
        // Kind 13 runs only the second of the three callbacks.
        run(call("F"), call("S"), call("T"), 13, new p8.g_2());
        assertEquals(List.of("S"), calls);
        // Kind 14 returns the form stored under the input key.
        w9.d_2 forms = new w9.d_2(Map.of("card", "form"));
        assertEquals("form", run(forms, null, null, 14, "card"));
    }

    @Test
    public void lazyLayoutsAddTheirItems() {
        t0.e_2 scope = new t0.e_2();
        // Kind 7 adds three items to the scope: the second starts with header and the third holds
        // l7.B_2.b at index 1.
        run(new l7.i_2(O7.d_2.b, null, null, null, null, null), null, null, 7, scope);
        assertEquals(3, scope.items.size());
        assertEquals("header", scope.items.get(1)[0]);
        assertSame(l7.B_2.b, scope.items.get(2)[1]);
        t0.e_2 rows = new t0.e_2();
        List<Object> picked = new ArrayList<>();
        // With a list of a and b and b as the chosen value, rendering row 1 of the third item
        // shows SelectedItem(b), and clicking that entry passes b to the callback.
        run(new l7.i_2(O7.d_2.b, null, null, null, "b", null), new l7.f_2(null, List.of("a", "b")), (Function1) picked::add, 7, rows);
        G0.p_2 shown = new G0.p_2();
        ((O0.b_2) rows.items.get(2)[3]).invoke(null, 1, shown, 0);
        assertEquals("SelectedItem(b)", shown.shown.get(0).toString());
        shown.shown.get(0).click();
        assertEquals(List.of("b"), picked);
        t0.e_2 three = new t0.e_2();
        // Kind 11 adds three items from title and subtitle, and invoking the third item's content
        // shows the subtitle text.
        run(new O0.b_2(1, null, true), "title", "subtitle", 11, three);
        assertEquals(3, three.items.size());
        G0.p_2 composer = new G0.p_2();
        ((O0.b_2) three.items.get(2)[1]).invoke(null, composer, 0);
        assertEquals("subtitle", composer.shown.get(0).text);
    }

    @Test
    public void bankAccountLauncherNeedsARegistryOwner() {
        // A true flag registers under the instant-debits launcher name, and a false flag still
        // registers a launcher; both deliveries land in their view model's result.
        l9.z_2 vm = new l9.z_2(new l9.y_2(true, "secret"));
        // Kind 9 needs the registry owner in the second slot, so passing null throws.
        assertThrows(NullPointerException.class, () -> run(vm, null, null, 9, new G0.H_2()));
        h.h_2 registry = new h.h_2();
        run(vm, (h.j_2) () -> registry, null, 9, new G0.H_2());
        // After registration, vm.S carries the number 12 and the secret from the y_2 input.
        assertEquals("CollectBankAccountForInstantDebitsLauncher", registry.registered.get(0).a);
        assertEquals(12, vm.S.d);
        assertEquals("secret", vm.S.c);
        // Delivering through the registered callback writes straight into vm.result.
        registry.registered.get(0).deliver("debits");
        assertEquals("debits", vm.result);
        // A false flag registers as the second entry of the same registry, and its delivery
        // reaches collect.result.
        l9.z_2 collect = new l9.z_2(new l9.y_2(false, "secret"));
        run(collect, (h.j_2) () -> registry, null, 9, new G0.H_2());
        registry.registered.get(1).deliver("account");
        assertEquals("account", collect.result);
    }

    @Test
    public void linkViewModelGetsItsSourceAndCallback() {
        // The providers are filled on the component before the kind 10 call; the view model must
        // keep source and callback by identity and carry Shop through to a nested field.
        e8.a_2 component = new e8.a_2();
        component.a = new Y7.A_2();
        component.a.q = "Shop";
        component.x = () -> null;
        component.y = () -> new c8.b_2("a", "b");
        component.N = () -> new Y7.x_2(new B8.Y_2() { });
        component.z = () -> new B6.q_2() { };
        component.n = () -> null;
        f8.b_2 source = new f8.b_2() { };
        Function1 callback = x -> x;
        m8.e_2 vm = (m8.e_2) run(component, source, callback, 10, new F2.c_2());
        assertSame(source, vm.b);
        assertSame(callback, vm.g);
        assertEquals("Shop", ((t8.m) ((Z8.k_2) vm.f).d).g);
    }
}
