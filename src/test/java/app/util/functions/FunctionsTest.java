/*
 * Pins how small function wrappers behave when they are built directly and invoked from Java with
 * Kotlin function objects. Side effects are caught through an AtomicInteger or a one-slot array,
 * because lambdas can only capture effectively final locals. MultiFunction's integer argument
 * picks one of many two-argument behaviours, and the second test walks those kinds with values
 * whose identity can be checked. No test shares state with another.
 */
package app.util.functions;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class FunctionsTest {

    @Test
    public void adaptersCallAndCompareByFunction() {
        AtomicInteger runs = new AtomicInteger();
        Function0<Unit> f = () -> { runs.incrementAndGet(); return Unit.INSTANCE; };
        new FunctionAdapterNoArg(f).b();
        assertEquals(1, runs.get());
        // Equality and hashing follow the wrapped function. Two adapters over the same f are
        // equal, and an adapter's hash equals f's own hash.
        assertEquals(new FunctionAdapterNoArg(f), new FunctionAdapterNoArg(f));
        assertEquals(new FunctionAdapterNoArg(f).hashCode(), f.hashCode());
        Object[] got = new Object[1];
        Function1<Object, Unit> g = v -> { got[0] = v; return Unit.INSTANCE; };
        new FunctionAdapterWithArg(g).b(w8.k_2.AmericanExpress);
        assertSame(w8.k_2.AmericanExpress, got[0]);
        assertEquals(new FunctionAdapterWithArg(g), new FunctionAdapterWithArg(g));
        // A null function is rejected when the adapter is constructed, not later when it is
        // called.
        assertThrows(NullPointerException.class, () -> new FunctionAdapterNoArg(null));
    }

    @Test
    public void multiFunctionKinds() {
        O7.e_2 v = new O7.e_2() { };
        // Kind 0 yields the first argument. Kind 1 yields the first plus one (4 gives 5) and
        // ignores the second, even when it is null.
        assertEquals("a", new MultiFunction(0).invoke("a", "b"));
        assertEquals(5, new MultiFunction(1).invoke(4, null));
        v7.k_2 k = new v7.k_2("x", "y", "z");
        // Kinds 2 and 3 return a v7.k_2 built from k with one field swapped for v. Kind 2 turns
        // ("x", "y", "z") into ("x", v, "z"), and kind 3 replaces field a instead.
        v7.k_2 k2 = (v7.k_2) new MultiFunction(2).invoke(k, v);
        assertArrayEquals(new Object[]{"x", v, "z"}, new Object[]{k2.a, k2.b, k2.c});
        v7.k_2 k3 = (v7.k_2) new MultiFunction(3).invoke(k, v);
        assertArrayEquals(new Object[]{v, "y", "z"}, new Object[]{k3.a, k3.b, k3.c});
        qb.t0_2 job = new qb.t0_2() { };
        Ta.f_2 other = new Ta.f_2() { };
        // The kind 4 result depends on both arguments. A null first with job gives 2, a 0 first
        // with job gives job itself, and 3 with a Ta.f_2 value gives back 3.
        assertEquals(2, new MultiFunction(4).invoke(null, job));
        assertSame(job, new MultiFunction(4).invoke(0, job));
        assertEquals(3, new MultiFunction(4).invoke(3, other));
        // Kind 5 gives job both when job comes second after null and when it comes first before a
        // Ta.f_2 value.
        assertSame(job, new MultiFunction(5).invoke(null, job));
        assertSame(job, new MultiFunction(5).invoke(job, other));
        vb.v_2 s = new vb.v_2();
        assertSame(s, new MultiFunction(6).invoke(s, job));
        w7.e_2 w = new w7.e_2("x", "y", "z");
        // Kinds 7, 8 and 9 replace fields a, c and b of a w7.e_2 respectively.
        w7.e_2 w8 = (w7.e_2) new MultiFunction(8).invoke(w, v);
        assertArrayEquals(new Object[]{"x", "y", v}, new Object[]{w8.a, w8.b, w8.c});
        assertSame(v, ((w7.e_2) new MultiFunction(7).invoke(w, v)).a);
        assertSame(v, ((w7.e_2) new MultiFunction(9).invoke(w, v)).b);
        // Of the two cases tested, only (false, false) yields true.
        assertEquals(true, new MultiFunction(10).invoke(false, false));
        assertEquals(false, new MultiFunction(10).invoke(true, false));
        x7.h_2 h = (x7.h_2) new MultiFunction(11).invoke(new x7.h_2("x", "y"), v);
        assertArrayEquals(new Object[]{"x", v}, new Object[]{h.a, h.b});
        assertSame(v, ((x7.h_2) new MultiFunction(12).invoke(new x7.h_2("x", "y"), v)).a);
        y7.a_2 y = (y7.a_2) new MultiFunction(13).invoke(new y7.a_2("x", "y"), v);
        assertArrayEquals(new Object[]{v, "y"}, new Object[]{y.a, y.b});
        // Kinds 14, 15 and 16 replace fields e, c and d of the six-field z7.e_2. Each call starts
        // from the same z, so each result differs from z in one field only.
        z7.e_2 z = new z7.e_2(1, 2, 3, 4, 5, 6);
        z7.e_2 z14 = (z7.e_2) new MultiFunction(14).invoke(z, v);
        z7.e_2 z15 = (z7.e_2) new MultiFunction(15).invoke(z, v);
        z7.e_2 z16 = (z7.e_2) new MultiFunction(16).invoke(z, v);
        assertArrayEquals(new Object[]{1, 2, 3, 4, v, 6}, new Object[]{z14.a, z14.b, z14.c, z14.d, z14.e, z14.f});
        assertArrayEquals(new Object[]{2, v, 4}, new Object[]{z15.b, z15.c, z15.d});
        assertSame(v, z16.d);
        // The copying kinds refuse a null replacement value.
        assertThrows(NullPointerException.class, () -> new MultiFunction(2).invoke(k, null));
    }

    @Test
    public void paramFunctionPassesUpdatedFlags() {
        G0.p_2 c = new G0.p_2();
        assertSame(Unit.INSTANCE, new ParamFunction(8f, 4, 1).invoke(c, 0));
        // The middle value comes out as 5 rather than the 4 given to the constructor, so it is
        // changed before it reaches c.
        assertEquals("8.0,5,1", c.shown.get(0).text);
    }

    @Test
    public void releaseCoroutineReleasesDelegate() {
        // With a null delegate the call still completes and returns Unit.
        assertSame(Unit.INSTANCE, new ReleaseCoroutine(null, null).invoke(new coroutines.TaskScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null));
        AtomicInteger released = new AtomicInteger();
        new ReleaseCoroutine(new o1.d0_2(() -> released.incrementAndGet()), null).invoke(null, null);
        // One invoke triggers exactly one release of the delegate.
        assertEquals(1, released.get());
    }

    @Test
    public void testMetadataKeepsFirst() {
        assertEquals("TestMetadata", TestMetadataSemantics.testMetadataProperty.a);
        assertEquals(1, TestMetadataSemantics.$$delegatedProperties.length);
        assertEquals("a", TestMetadataSemantics.testMetadataProperty.b.invoke("a", "b"));
    }
}
