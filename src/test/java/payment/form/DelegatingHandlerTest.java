/*
 * Tests DelegatingHandler, whose constructors either make a delegate themselves from an int or
 * boolean, or store a given object and forward calls to it. Each test builds handlers around one
 * kind of delegate, then checks the effect recorded on that delegate, such as a call log, a Parcel
 * or dispatched events. A few constructors validate their arguments and throw before storing
 * anything. Robolectric supplies Android types such as Parcel and RoboMenuItem.
 */
package payment.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DelegatingHandlerTest {

    @Test
    public void constructorsPickTheDelegate() {
        // The int 12 creates an AtomicInteger starting at 0, and 13 starts its state at s2.f0_2.b.
        // The int 3 reuses q0.k_2.b itself, and true creates an AtomicBoolean and sets kind to 25.
        assertEquals(0, ((AtomicInteger) new DelegatingHandler(12).delegate).get());
        assertSame(s2.f0_2.b, new DelegatingHandler(13).currentState());
        assertSame(q0.k_2.b, new DelegatingHandler(3).delegate);
        assertTrue(((AtomicBoolean) new DelegatingHandler(true).delegate).get());
        assertEquals(25, new DelegatingHandler(true).kind);
    }

    @Test
    public void publicKeysAreChecked() {
        A0.q_2 params = new A0.q_2(2, 3);
        // Params (2, 3) with a single 3-byte key give the size error. Params (1, 3) with a single
        // 2-byte key give the format error.
        assertEquals("wrong publicKey size", assertThrows(IllegalArgumentException.class,
                () -> new DelegatingHandler(params, new byte[][] {{1, 2, 3}})).getMessage());
        assertEquals("wrong publicKey format", assertThrows(IllegalArgumentException.class,
                () -> new DelegatingHandler(new A0.q_2(1, 3), new byte[][] {{1, 2}})).getMessage());
        // When the key count matches but the entries are null, a NullPointerException is thrown.
        assertThrows(NullPointerException.class, () -> new DelegatingHandler(params, new byte[][] {null, null}));
        byte[] key = {1, 2, 3};
        byte[][] copy = (byte[][]) new DelegatingHandler(new A0.q_2(1, 3), new byte[][] {key}).delegate;
        // The delegate holds a copy of each key, so later writes to the caller's array cannot
        // reach it.
        assertTrue(copy[0] != key && Arrays.equals(copy[0], key));
    }

    @Test
    public void menuCallbacks() {
        p.l parent = new p.l();
        q.k_2 presenter = new q.k_2();
        presenter.r = new p.l();
        presenter.t = new p.w_2() {
            @Override
            public void a(p.l menu, boolean all) {
                parent.calls.add("closed");
            }

            @Override
            public boolean r(p.l menu) {
                return true;
            }
        };
        DelegatingHandler handler = new DelegatingHandler(0, presenter);
        handler.a(new p.D_2(parent, "item"), true);
        // Closing through a closes the parent with false before the presenter's callback reports
        // closed.
        assertEquals(List.of("close(false)", "closed"), parent.calls);
        // On the presenter's own menu, r gives false even though the callback would answer true.
        // Any other item gives true.
        assertFalse(handler.r(presenter.r));
        assertTrue(handler.r(new p.D_2(parent, "item")));

        List<p.l> modes = new ArrayList<>();
        androidx.appcompat.widget.ActionMenuView view = new androidx.appcompat.widget.ActionMenuView();
        view.K = new p.j_2() {
            @Override
            public boolean n(p.l menu, android.view.MenuItem item) {
                return true;
            }

            @Override
            public void i(p.l menu) {
                modes.add(menu);
            }
        };
        DelegatingHandler menus = new DelegatingHandler(0, view);
        menus.i(parent);
        assertEquals(List.of(parent), modes);
        // i forwards the same menu to the view's callback, but n answers false even though the
        // callback returns true.
        assertFalse(menus.n(parent, new RoboMenuItem()));
    }

    @Test
    public void messengerForwardsWithoutReplyOrQueue() {
        sa.g_2 messenger = new sa.g_2();
        DelegatingHandler handler = new DelegatingHandler(0, messenger);
        ByteBuffer buffer = ByteBuffer.allocate(1);
        handler.f("chan", buffer);
        handler.h("chan", null);
        // f and h reach the messenger as calls "b" and "c", with null in the places the log keeps
        // for a reply.
        assertEquals(List.of(Arrays.asList("b", "chan", buffer, null), Arrays.asList("c", "chan", null, null)), messenger.calls);
        // o casts its arguments, so a ByteBuffer where another type is expected fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> handler.o(buffer, null));
        handler.d(1);
        handler.l(2);
        handler.p(3, 0.5f);
        // d, l and p must not throw, and the delegate stays the same object afterwards.
        assertSame(messenger, handler.delegate);
    }

    @Test
    public void componentsGetTheirArgumentsInFieldOrder() {
        q.f1_2 args = new q.f1_2(new w3.c_2(), new w3.c_2(), new w3.c_2(), new w3.c_2(), new t3.m(), new t3.m(), new A1.m(0));
        q.f1_2 made = (q.f1_2) new DelegatingHandler(0, args).g();
        // g builds a new q.f1_2 that receives all seven fields p to v in declaration order.
        assertEquals(List.of(args.p, args.q, args.r, args.s, args.t, args.u, args.v), List.of(made.p, made.q, made.r, made.s, made.t, made.u, made.v));
    }

    @Test
    public void becsWidgetSendsItsValues() {
        H7.j_2 dispatcher = new H7.j_2();
        t6.a_2 view = new t6.a_2();
        view.id = 7;
        view.p.b = dispatcher;
        DelegatingHandler handler = new DelegatingHandler(0, view);
        // k throws while the view has no widget.
        assertThrows(RuntimeException.class, handler::k);
        view.q = new t6.a_2.Widget();
        handler.k();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("billing_details", new HashMap<>(Map.of("name", "A", "email", "a@b")));
        params.put("au_becs_debit", new HashMap<>(Map.of("account_number", "000123456", "bsb_number", "000000")));
        view.q.params = new w8.X1_2(params);
        handler.k();
        t6.x_2 event = (t6.x_2) dispatcher.events.get(0);
        assertEquals(7, event.p);
        // The event carries the view id 7 and one flat map. The nested billing_details and
        // au_becs_debit maps are merged, and account_number and bsb_number are renamed to
        // accountNumber and bsbNumber.
        assertEquals(Map.of("accountNumber", "000123456", "bsbNumber", "000000", "name", "A", "email", "a@b"), event.q);
    }

    @Test
    public void dataStoreFlowComesFromTheDelegate() {
        tb.g_2 flow = (collector, k) -> kotlin.Unit.INSTANCE;
        DelegatingHandler handler = new DelegatingHandler(0, new s2.i_2() {
            @Override
            public Object m(Function2<Object, Object, ?> transform, kotlin.coroutines.Continuation<? super Object> k) {
                return transform.invoke("data", k);
            }

            @Override
            public tb.g_2 q() {
                return flow;
            }
        });
        // q returns the delegate's own flow instance and does not wrap it.
        assertSame(flow, handler.q());
    }

    @Test
    public void lazyListDistances() {
        t0.y_2 state = new t0.y_2(true, true);
        state.layoutInfo = new t0.q_2(List.of(new t0.r_2(0, 0, 100), new t0.r_2(3, 40, 120)), 10);
        state.firstOffset = 30;
        DelegatingHandler handler = new DelegatingHandler(0, state);
        // The expected 280 comes from two visible items, (0, 0, 100) and (3, 40, 120), with
        // firstOffset 30, for target index 3 and offset −50.
        assertEquals(280f, handler.calculateDistanceTo(3, -50), 0f);
        // Index 3 is visible at offset 40. Index 5 is not in the layout, so it gives 0.
        assertEquals(List.of(40, 0), List.of(handler.visibleItemOffset(3), handler.visibleItemOffset(5)));
        // The three results match start + size − viewport when the end overflows (30 + 80 − 100 =
        // 10), the start itself when it is negative (−20), and 0 when the item fits (10 + 50 ≤
        // 100).
        assertEquals(List.of(10f, -20f, 0f), List.of(handler.calculateScrollDistance(30, 80, 100),
                handler.calculateScrollDistance(-20, 50, 100), handler.calculateScrollDistance(10, 50, 100)));
    }

    @Test
    public void remoteCallWritesRequestBinderAndNull() {
        r4.w_2 service = new r4.w_2();
        new DelegatingHandler(0, new v4.c_2("req")).u(new r4.h_2(service), new B4.f_2());
        Parcel parcel = service.sent;
        // Rewinding to position 0 lets the test read the parcel back in the order it was written:
        // 1, the request string, a binder, then a null string.
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readInt());
        assertEquals("req", parcel.readString());
        assertNotNull(parcel.readStrongBinder());
        assertNull(parcel.readString());
        assertEquals(63, service.code);
    }

    @Test
    public void onlyNewerDataReplacesData() {
        DelegatingHandler handler = new DelegatingHandler(13);
        s2.d_2 first = new s2.d_2(1);
        handler.updateState(first);
        handler.updateState(new s2.d_2(1));
        // An update with the same number 1 keeps the first instance. Only a higher number replaces
        // it.
        assertSame(first, handler.currentState());
        s2.d_2 second = new s2.d_2(2);
        handler.updateState(second);
        assertSame(second, handler.currentState());
    }

    @Test
    public void specsTheConfigurationNeverCollectsAreDropped() {
        Z8.l0_2 config = new Z8.l0_2(Z8.k0_2.Never, Z8.k0_2.Automatic, Z8.k0_2.Automatic, Z8.j0_2.Automatic);
        DelegatingHandler handler = new DelegatingHandler(new t8.t_2(config, false, "M", Map.of(), null));
        // Under this configuration the spec disappears when nothing else is requested. When Email
        // is requested, the result holds an element whose p is X9.X_2.a("billing_details[email]").
        assertEquals(List.of(), handler.transformSpecs(List.of(new O9.A1_2()), List.of()));
        List<Object> withEmail = handler.transformSpecs(List.of(new O9.A1_2()), List.of(O9.I1_2.Email));
        assertEquals(X9.X_2.a("billing_details[email]"), ((X9.c1_2) withEmail.get(0)).p);
    }
}
