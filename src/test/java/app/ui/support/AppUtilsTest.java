/*
 * Unit tests for AppUtils helpers that run without Android. They cover experiment lookup and
 * logging, digest lookup, error mapping, progression math, MIME types, theme styling, duration
 * formatting, index checks, parameter flattening and hosted URL building. Composables are rendered
 * into the recording composer p_2, and their output is read back from its shown list by kind with
 * count() and first(). element() searches the modifiers stored on a shown item by element name.
 * expectThrows captures the RuntimeException a call throws, so a test can cast it and check its
 * message.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

import G0.p_2;
import S0.l;
import kotlin.Unit;

public class AppUtilsTest {

    /**
     * Returns the RuntimeException the runnable throws. If nothing is thrown, fail() raises an
     * AssertionError, which this catch does not take, so the trailing return null only satisfies
     * the compiler.
     */
    private static Object expectThrows(Runnable r) {
        try {
            r.run();
        } catch (RuntimeException e) {
            return e;
        }
        fail("no exception");
        return null;
    }

    private static long count(p_2 c, String kind) {
        return c.shown.stream().filter(s -> s.kind.equals(kind)).count();
    }

    /**
     * Returns the first item of that kind in emission order, or null when none was shown; callers
     * that dereference it then get a NullPointerException.
     */
    private static p_2.Shown first(p_2 c, String kind) {
        return c.shown.stream().filter(s -> s.kind.equals(kind)).findFirst().orElse(null);
    }

    /**
     * Walks the modifier chain stored on an item and returns the value of the first element with
     * that name, or null if none matches.
     */
    private static Object element(Object modifier, String name) {
        for (l.Element e : ((l) modifier).elements()) {
            if (e.name.equals(name)) {
                return e.value;
            }
        }
        return null;
    }

    /**
     * Builds a manifest that assigns treatment to experiment k; n and k fill N and K, which the
     * logging test varies.
     */
    private static I7.j1_2 manifest(String n, String k) {
        I7.j1_2 m = new I7.j1_2();
        m.S = Map.of("k", "treatment");
        m.N = n;
        m.K = k;
        return m;
    }

    @Test
    public void experiments() {
        V7.c_2 exp = new V7.c_2("k");
        // The value is read from the manifest's experiment map using the experiment's key.
        assertEquals("treatment", AppUtils.lookupExperimentValue(manifest(null, null), exp));
        List<f7.m> events = new ArrayList<>();
        // Only this first call, with both ids present, logs an event; the second has a null N and
        // adds nothing.
        AppUtils.logPreloadedExperimentRetrieved(events::add, exp, manifest("arb_1", "acct_1"));
        AppUtils.logPreloadedExperimentRetrieved(events::add, exp, manifest(null, "acct_1"));
        assertEquals(1, events.size());
        assertEquals("preloaded_experiment_retrieved", events.get(0).p);
        assertEquals(Map.of("experiment_retrieved", "k", "arb_id", "arb_1", "account_holder_id", "acct_1"), events.get(0).q);
    }

    @Test
    public void unsavableStateMessage() {
        String m = AppUtils.unsavableStateMessage(42);
        assertTrue(m.startsWith("42 cannot be saved using the current SaveableStateRegistry."));
        assertTrue(m.endsWith("pass it to rememberSaveable()."));
    }

    @Test
    public void digestForName() {
        // SHAKE256 maps to its object identifier, while an unknown name such as MD5 throws
        // IllegalArgumentException naming it.
        assertEquals("2.16.840.1.101.3.4.2.12", AppUtils.digestForName("SHAKE256").toString());
        Object e = expectThrows(() -> AppUtils.digestForName("MD5"));
        assertEquals("unrecognized digest: MD5", ((IllegalArgumentException) e).getMessage());
    }

    @Test
    public void mapThrowableToError() {
        // A general throwable becomes j8.i_2 carrying its message; M6.a_2 becomes j8.h_2 instead.
        assertEquals("boom", ((j8.i_2) AppUtils.mapThrowableToError(new RuntimeException("boom"))).p);
        assertTrue(AppUtils.mapThrowableToError(new M6.a_2()) instanceof j8.h_2);
    }

    @Test
    public void coerceAtStep() {
        // From 0 towards 10 in steps of 3 the sequence is 0, 3, 6, 9, so the last element is 9;
        // from 10 down in steps of 3 it is 10, 7, 4, 1, giving 1. A zero step is rejected.
        assertEquals(9, AppUtils.coerceAtStep(0, 10, 3));
        assertEquals(1, AppUtils.coerceAtStep(10, 0, -3));
        Object e = expectThrows(() -> AppUtils.coerceAtStep(0, 10, 0));
        assertEquals("Step is zero.", ((IllegalArgumentException) e).getMessage());
    }

    @Test
    public void toMimeTypeAndTrailingByte() {
        assertEquals("video/*", AppUtils.toMimeType(new i.d_2()));
        assertEquals("image/*", AppUtils.toMimeType(new i.c_2()));
        assertNull(AppUtils.toMimeType(new i.b_2()));
        // 0x80 has the 10xxxxxx form of a UTF-8 continuation byte, so it counts as trailing; 0x41
        // does not.
        assertFalse(AppUtils.isNotTrailingByte((byte) 0x80));
        assertTrue(AppUtils.isNotTrailingByte((byte) 0x41));
    }

    @Test
    public void applyTextStyles() {
        Z8.h0_2.Colors colors = new Z8.h0_2.Colors(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
        Z8.h0_2.ButtonColors bc = new Z8.h0_2.ButtonColors(null, 1, 2, 3, 4);
        // Applying the theme writes its shapes into U9.j_2 fields: corner 8 and border 2 land both
        // on c and on e.r.
        AppUtils.applyTextStyles(new Z8.h0_2(colors, colors, new Z8.h0_2.Shapes(8f, 2f), new Z8.h0_2.Typography(1f, null),
                new Z8.h0_2.Button(bc, bc, new Z8.h0_2.ButtonShape(null, null), new Z8.h0_2.ButtonTypography(null, null))));
        assertEquals(8f, U9.j_2.c.p, 0f);
        assertEquals(2f, U9.j_2.c.q, 0f);
        assertEquals(8f, U9.j_2.e.r.p, 0f);
        assertEquals(2f, U9.j_2.e.r.q, 0f);
        assertEquals(1L << 32, U9.j_2.e.p.p);
    }

    @Test
    public void formatDuration() {
        // 3,723,456,789 µs is 3,723.456789 s, which is 1 hour, 2 minutes, 3 seconds and 456 ms,
        // with the remaining microseconds dropped. 25 hours stays 25 rather than wrapping into a
        // day.
        assertEquals("01:02:03.456", AppUtils.formatDuration(3_723_456_789L));
        assertEquals("25:00:00.000", AppUtils.formatDuration(TimeUnit.HOURS.toMicros(25)));
    }

    @Test
    public void rememberSaveable() {
        p_2 c = new p_2();
        // The composer's key hash is fixed at 12345; written in base 36 that is 9ix, the key both
        // halves of this test expect.
        c.P = 12345;
        // With no registry present, the initializer's value is returned and, after recompose, kept
        // in a holder under the key 9ix.
        assertEquals("v", AppUtils.rememberSaveable(new Object[0], null, () -> "v", c, 0, 6));
        c.recompose();
        assertEquals("9ix", ((P0.b_2) c.I()).r);

        p_2 c2 = new p_2();
        c2.P = 12345;
        Map<String, Object> registered = new LinkedHashMap<>();
        // This fake registry returns x for the key 9ix and records what each provider yields when
        // it is registered.
        c2.m().put(P0.l.a, new P0.j_2() {
            @Override
            public Object b(String key) {
                return key.equals("9ix") ? "x" : null;
            }

            @Override
            public void e(String key, Function0 provider) {
                registered.put(key, provider.invoke());
            }
        });
        I.l saver = new I.l((Function1) v -> "restored " + v, 0);
        // The stored raw value x goes through the saver's restore function, and the registered
        // provider yields that same restored value.
        assertEquals("restored x", AppUtils.rememberSaveable(new Object[0], saver, () -> "v", c2, 0, 0));
        assertEquals("restored x", registered.get("9ix"));
    }

    @Test
    public void setUpCameraSelector() {
        List<Object[]> channels = new ArrayList<>();
        // Four channels are registered, and with a null API every handler is null; the last
        // channel is the CameraSelector filter.
        AppUtils.setUpCameraSelector((name, handler) -> channels.add(new Object[]{name, handler}), null);
        assertEquals(4, channels.size());
        assertEquals("dev.flutter.pigeon.camera_android_camerax.CameraSelector.filter", channels.get(3)[0]);
        channels.forEach(ch -> assertNull(ch[1]));
        // A second registration appends four more channels, so index 6 is the third channel of
        // this call; its handler carries 2 in q.
        AppUtils.setUpCameraSelector((name, handler) -> channels.add(new Object[]{name, handler}), new Ga.c_2());
        assertEquals(2, ((Ga.K_2) channels.get(6)[1]).q);
    }

    @Test
    public void divider() {
        p_2 c = new p_2();
        // With density 2 provided, the recorded divider height is 0.5, which is 1 divided by the
        // density.
        c.m().put(o1.c0_2.e, (H1.b_2) () -> 2f);
        AppUtils.divider(S0.i_2.a, 0L, 0f, 0f, c, 0, 3);
        assertEquals(0.5f, (Float) element(first(c, "Box").onClick, "height"), 0f);
    }

    /**
     * This content lambda only counts how often it runs, so a test can check the body is invoked
     * exactly once.
     */
    private static O0.b_2 body(int[] calls) {
        return new O0.b_2(0, (Function3) (scope, composer, changed) -> {
            calls[0]++;
            return Unit.INSTANCE;
        }, true);
    }

    /**
     * The graphicsLayer element of the first Surface holds the footer shadow, and its state value
     * is the elevation.
     */
    private static float footerElevation(p_2 c) {
        G7.b_2 shadow = (G7.b_2) element(first(c, "Surface").onClick, "graphicsLayer");
        return (Float) shadow.p.getValue();
    }

    @Test
    public void scrollLayout() {
        int[] calls = {0};
        p_2 c = new p_2();
        l1.X_2.applied.clear();
        // With the first p0.C0 flag true the footer gets elevation 12. The drag-handle flag is
        // false, so no handle is drawn, and fillMaxSize(1.0) is the first modifier applied.
        AppUtils.scrollLayout(S0.i_2.a, new s0.S_2(0f, 0f), false, false, false, s0.j_2.c, false,
                new p0.C0(true, false), null, body(calls), c, 0, 0);
        assertEquals(12f, footerElevation(c), 0f);
        assertEquals(0, count(c, "DragHandle"));
        assertEquals(1, calls[0]);
        assertEquals("fillMaxSize(1.0)", l1.X_2.applied.get(0).toString());
        p_2 c2 = new p_2();
        l1.X_2.applied.clear();
        // With the drag-handle flag true and the C0 flag false, the elevation is 0, one DragHandle
        // is drawn and the given modifier is applied unchanged.
        AppUtils.scrollLayout(S0.i_2.a, new s0.S_2(0f, 0f), true, false, false, s0.j_2.c, false,
                new p0.C0(false, false), null, body(calls), c2, 0, 0);
        assertEquals(0f, footerElevation(c2), 0f);
        assertEquals(1, count(c2, "DragHandle"));
        assertSame(S0.i_2.a, l1.X_2.applied.get(0));
    }

    @Test
    public void lazyLayout() {
        List<Object> scopes = new ArrayList<>();
        p_2 c = new p_2();
        // The item-content lambda runs once and records one scope; the footer has no elevation and
        // no drag handle.
        AppUtils.lazyLayout(null, null, false, false, false, new s0.g_2(24f), false, null, null,
                scope -> scopes.add(scope), c, 196608, 479);
        assertEquals(0f, footerElevation(c), 0f);
        assertEquals(0, count(c, "DragHandle"));
        assertEquals(1, scopes.size());
    }

    @Test
    public void lifecycleAwareContent() {
        List<Object> changed = new ArrayList<>();
        O0.b_2 content = new O0.b_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, ch) -> {
            changed.add(ch);
            return Unit.INSTANCE;
        }, true);
        K2.j_2 owner = new K2.j_2();
        p_2 c = new p_2();
        // Before the owner is shown, the content does not run at all.
        AppUtils.lifecycleAwareContent(owner, content, c, 0);
        assertTrue(changed.isEmpty());
        owner.show();
        // After show() and a recompose, the content runs once and receives 4 as its changed
        // argument.
        c.recompose();
        AppUtils.lifecycleAwareContent(owner, content, c, 0);
        assertEquals(List.of(4), changed);
    }

    @Test
    public void linkSignupSection() {
        Function1 callback = x -> Unit.INSTANCE;
        p_2 c = new p_2();
        // The view-model owner local is filled with a plain object; the second call below, with a
        // fresh composer, shows that without it linkSignupSection throws IllegalStateException.
        c.m().put(G2.b_2.b, new Object());
        AppUtils.linkSignupSection(app.ui.forms.SignupSource.InlineSignup, new Y7.T_2(), new Y7.A_2(),
                app.ui.forms.LinkSignupMode.AlongsideSaveForFutureUse, true, callback, c, 0);
        // In this mode only the optional inline sign-up is shown, enabled and holding the same
        // callback, while the plain inline sign-up is absent.
        p_2.Shown fields = first(c, "LinkOptionalInlineSignup");
        assertTrue(fields.enabled);
        assertSame(callback, fields.onClick);
        assertEquals(0, count(c, "LinkInlineSignup"));
        Object e = expectThrows(() -> AppUtils.linkSignupSection(app.ui.forms.SignupSource.InlineSignup, new Y7.T_2(),
                new Y7.A_2(), app.ui.forms.LinkSignupMode.AlongsideSaveForFutureUse, true, callback, new p_2(), 0));
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", ((IllegalStateException) e).getMessage());
    }

    @Test
    public void verificationContentShowsErrorThatCloses() {
        RuntimeException err = new RuntimeException();
        List<Object> closed = new ArrayList<>();
        p_2 c = new p_2();
        AppUtils.verificationContent(new B7.k_2(new O7.a_2(err), O7.d_2.b), closed::add, c, 0);
        // Clicking the error item passes the exact error to the close callback.
        first(c, "Error").click();
        assertEquals(List.of(err), closed);
        p_2 c2 = new p_2();
        // A b_2 state shows a Loading item instead of an error.
        AppUtils.verificationContent(new B7.k_2(new O7.b_2(), O7.d_2.b), closed::add, c2, 0);
        assertEquals(1, count(c2, "Loading"));
    }

    @Test
    public void indexChecks() {
        // The index must be below the size. The size check runs first: index 0 with size -1
        // reports the negative size, not the index. For position ranges, an end below the start
        // fails.
        Object e = expectThrows(() -> AppUtils.checkElementIndex(5, 3));
        assertEquals("index (5) must be less than size (3)", ((IndexOutOfBoundsException) e).getMessage());
        e = expectThrows(() -> AppUtils.checkElementIndex(0, -1));
        assertEquals("negative size: -1", ((IllegalArgumentException) e).getMessage());
        e = expectThrows(() -> AppUtils.checkPositionIndexes(2, 1, 5));
        assertEquals("end index (1) must not be less than start index (2)", ((IndexOutOfBoundsException) e).getMessage());
    }

    @Test
    public void flattenParams() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("type", "card");
        params.put("billing_details", Map.of("address", Map.of("city", "X")));
        params.put("n", 5);
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>();
        // Nested maps become bracketed keys such as billing_details[address][city], and the result
        // keys are X9.X_2 values; the integer entry n does not appear in the result.
        AppUtils.flattenParams(params, "", result);
        assertEquals(Map.of(X9.X_2.b("type"), "card", X9.X_2.b("billing_details[address][city]"), "X"), result);
    }

    @Test
    public void smallHelpers() {
        // A space is placed between each pair of characters, with none at the ends.
        assertEquals("4 2 4 2", AppUtils.spaceOutCharacters("4242"));
        // A decoder that is not the JSON one is rejected with IllegalStateException.
        Object e = expectThrows(() -> AppUtils.asJsonDecoder(new Db.c_2() { }));
        assertTrue(((IllegalStateException) e).getMessage().startsWith(
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "));
        // Missing-element errors carry code 201 and the field name; invalid-format errors carry
        // 203.
        H9.f_2 err = AppUtils.missingElementError("acsTransID");
        assertEquals(201, err.a);
        assertEquals("acsTransID", err.b);
        assertEquals(203, AppUtils.invalidFormatError("x").a);
        // The entries keep the array's order and size.
        Wa.b_2 entries = AppUtils.enumEntriesOf(new Enum<?>[]{TimeUnit.SECONDS, TimeUnit.MINUTES});
        assertEquals(2, entries.size());
        assertEquals(TimeUnit.SECONDS, entries.get(0));
        assertTrue(AppUtils.intValuesEqual(3, 3));
        assertFalse(AppUtils.intValuesEqual(3, 4));
    }

    @Test
    public void buildHostedAuthUrl() {
        I7.j1_2 m = new I7.j1_2();
        H7.d_2 session = new H7.d_2(null);
        // With no URL in the manifest, the result is null.
        assertNull(AppUtils.buildHostedAuthUrl(session, m, null));
        m.V = "https://x/a";
        // An email adds an email parameter, and each URL ends with launched_by=android_sdk;
        // parameters are appended to the manifest URL with &.
        assertEquals("https://x/a&email=a@b.c&launched_by=android_sdk",
                AppUtils.buildHostedAuthUrl(session, m, new e7.f_2("a@b.c", null, null)));
        // An instant-debits session adds the payment-method flags, the incentive flag and its link
        // mode, all before launched_by.
        H7.b_2 debits = new H7.b_2(new H7.d_2.Elements(new H7.d_2.LinkMode("LINK_CARD_BRAND"), null, null));
        assertEquals("https://x/a&return_payment_method=true&expand_payment_method=true&instantDebitsIncentive=false"
                + "&link_mode=LINK_CARD_BRAND&launched_by=android_sdk", AppUtils.buildHostedAuthUrl(debits, m, null));
    }
}
