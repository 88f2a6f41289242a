/*
 * Tests BinaryDispatchLambda, a two-argument function whose constructor selector picks the case.
 * run creates a fresh lambda for each call. The cases covered are: state copies that place the
 * second argument in one field, field-state and entry builders, applying a request to an HTTP
 * connection, and folding of context elements.
 */
package app.actions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class BinaryDispatchLambdaTest {
    static Object run(int k, Object a, Object b) {
        return new BinaryDispatchLambda(k).invoke(a, b);
    }

    @Test
    public void stateReducers() {
        O7.e_2 p = new O7.c_2("p");
        A7.K_2 k = new A7.K_2("a", "b", "c", "d", O7.d_2.b, "f", "g");
        // Cases 0 and 2 copy the state with p placed in field a and field d respectively.
        assertSame(p, ((A7.K_2) run(0, k, p)).a);
        assertSame(p, ((A7.K_2) run(2, k, p)).d);
        // Given a cancellation result, case 1 leaves all seven fields as they were, including e.
        A7.K_2 cancelled = (A7.K_2) run(1, k, new O7.a_2(new CancellationException()));
        assertSame(O7.d_2.b, cancelled.e);
        assertEquals(List.of("a", "b", "c", "d", "f", "g"), List.of(cancelled.a, cancelled.b, cancelled.c, cancelled.d, cancelled.f, cancelled.g));
        // On the two-field state, case 4 writes b and case 3 writes a. On the other pair, case 5
        // writes a and case 6 writes b.
        B7.k_2 b = (B7.k_2) run(4, new B7.k_2(O7.d_2.b, O7.d_2.b), p);
        assertSame(p, b.b);
        assertSame(O7.d_2.b, b.a);
        assertSame(p, ((B7.k_2) run(3, b, p)).a);
        assertSame(p, ((C7.i_2) run(5, new C7.i_2(null, null), p)).a);
        assertSame(p, ((C7.i_2) run(6, new C7.i_2(null, null), p)).b);
        // Cases 7 and 8 both place p in field b and keep the other four fields.
        for (int auth : new int[]{7, 8}) {
            E7.F_2 f = (E7.F_2) run(auth, new E7.F_2("a", "b", "c", "d", "e"), p);
            assertEquals(List.of("a", p, "c", "d", "e"), List.of(f.a, f.b, f.c, f.d, f.e));
        }
        assertSame(p, ((F7.a_2) run(9, new F7.a_2(null), p)).a);
        G7.m g = (G7.m) run(10, new G7.m(null, "kept"), p);
        assertSame(p, g.a);
        assertEquals("kept", g.b);
    }

    @Test
    public void fieldStatesAndEntries() {
        X9.T_2 error = new X9.T_2(1);
        // d returns its focus flag as text and j returns a fixed error, so each result shows which
        // method a case called.
        X9.t1_2 fs = new X9.t1_2() {
            public Object d(boolean focused) {
                return "focused=" + focused;
            }

            public X9.T_2 j() {
                return error;
            }
        };
        // These cases call d(true) on the first argument, so a null first argument throws
        // NullPointerException.
        for (int k : new int[]{11, 14, 24, 30}) {
            assertEquals("focused=true", run(k, fs, true));
        }
        assertThrows(NullPointerException.class, () -> run(11, null, true));
        // Case 12 takes the flag first and returns j(); case 15 with false returns null.
        assertSame(error, run(12, true, fs));
        assertNull(run(15, false, fs));
        // These six cases build an entry from a flag and a text, while case 28 takes the text
        // first. A null text throws.
        for (int k : new int[]{13, 16, 18, 20, 25, 26}) {
            assertEquals(new ca.a_2("4242", true), run(k, true, "4242"));
        }
        assertEquals(new ca.a_2("4242", false), run(28, "4242", false));
        assertThrows(NullPointerException.class, () -> run(13, true, null));
        // Case 17 returns the brand when the list contains it and Unknown when it does not.
        assertSame(w8.k_2.Unknown, run(17, List.of(w8.k_2.Unknown), w8.k_2.AmericanExpress));
        assertSame(w8.k_2.AmericanExpress, run(17, List.of(w8.k_2.Unknown, w8.k_2.AmericanExpress), w8.k_2.AmericanExpress));
        // Case 19 renders the second flag as text.
        assertEquals("false", run(19, true, false));
        X9.E0 formatter = text -> "<" + text + ">";
        assertEquals("<x>", run(27, "x", formatter));
    }

    @Test
    public void httpOpenerPostsBodyAndHeaders() throws Exception {
        int[] closes = {0};
        // Counting close calls shows that the body stream is closed exactly once.
        ByteArrayOutputStream body = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closes[0]++;
            }
        };
        // Only the abstract methods and getOutputStream are overridden, so HttpURLConnection
        // itself keeps the request method and properties.
        HttpURLConnection connection = new HttpURLConnection(new URL("http://localhost/")) {
            public void disconnect() {
            }

            public boolean usingProxy() {
                return false;
            }

            public void connect() {
            }

            @Override
            public OutputStream getOutputStream() {
                return body;
            }
        };
        // Both header maps set A. The expected value "2" shows the map from c is applied after the
        // map from a and overrides it.
        S6.V_2 request = new S6.V_2() {
            public Map a() {
                return Map.of("A", "1");
            }

            public S6.T_2 b() {
                return S6.T_2.POST;
            }

            public Map c() {
                return Map.of("A", "2");
            }

            public boolean e() {
                return false;
            }

            public void g(OutputStream out) throws java.io.IOException {
                out.write("body".getBytes());
            }
        };
        // Case 21 sets POST, enables output, writes the body through g, closes the stream and
        // returns Unit.
        assertSame(kotlin.Unit.INSTANCE, run(21, connection, request));
        assertEquals("2", connection.getRequestProperty("A"));
        assertEquals(List.of("POST", "body", 1, true), List.of(connection.getRequestMethod(), body.toString(), closes[0], connection.getDoOutput()));
    }

    @Test
    public void contextFolds() {
        Ta.f_2 x = new Key("K");
        Ta.f_2 x2 = new Key("K");
        Ta.f_2 y = new Key("L");
        // Case 22 joins the text and the element with ", ", and leaves out the separator when the
        // text is empty.
        assertEquals("e1, " + y, run(22, "e1", y));
        assertEquals(y.toString(), run(22, "", y));
        // Same key: x2 alone is returned. Different key: case 23 builds a Ta.b_2 whose p is the
        // interceptor and whose q is a Ta.b_2 of x then y.
        assertSame(x2, run(23, x, x2));
        Ta.e_2 interceptor = new Ta.e_2() {
        };
        Ta.b_2 folded = (Ta.b_2) run(23, new Ta.b_2(interceptor, y), x);
        assertSame(interceptor, folded.p);
        assertSame(x, ((Ta.b_2) folded.q).p);
        assertSame(y, ((Ta.b_2) folded.q).q);
    }

    /**
     * The component name gives an accessor getKey(). x and x2 are equal records with key K but
     * distinct objects, and assertSame tells them apart.
     */
    record Key(Object getKey) implements Ta.f_2 {
    }
}
