/*
 * Implements a Kotlin two-argument function whose body is chosen by the int given at construction.
 * invoke switches on caseIndex, casts both arguments to the types that case expects, and returns
 * that case's result. Cases 0 to 10 take a state object and an O7.e_2 value and return a value
 * built from them. Later cases cover field-state flags, ca.a_2 construction, list selection, HTTP
 * connection setup and two folds over Ta values. Apart from the final caseIndex the instance holds
 * nothing, so one instance can be reused for any number of calls.
 */
package app.actions;

import A7.K_2;

import X9.E0;
import X9.t1_2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

// Runs one of several two-argument lambdas, chosen by caseIndex.
public final class BinaryDispatchLambda implements Function2 {
    /**
     * Final and set once, so an instance always runs the same case; values 0–28 pick a numbered
     * case and any other value, including negatives, falls to the default branch.
     */
    public final int caseIndex;

    public BinaryDispatchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Anything thrown inside a case, whether a failed cast, a failed null check or an
        // exception from a called method, is caught and rethrown unchanged through sneakyThrow.
        try {
            switch (this.caseIndex) {
                case 0:
                    {
                        K_2 state = (K_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        // Only payload is passed as a value here; the other five object slots are
                        // null and 126 is the last argument, so the slot payload fills is fixed by
                        // K_2.a together with that number.
                        return K_2.a(state, payload, null, null, null, null, null, 126);
                    }
                case 1:
                    {
                        K_2 state = (K_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        // Payload goes in the fifth slot with 111 last, but when l4.a_2.E(payload)
                        // returns true the constant O7.d_2.b is passed in its place.
                        return K_2.a(state, null, null, null, null, l4.a_2.E(payload) ? O7.d_2.b : payload, null, 111);
                    }
                case 2:
                    {
                        K_2 state = (K_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        // Like case 1 without the substitution: payload goes in the fourth slot
                        // with 119 last. UnaryDispatchLambda case 0 hands an instance of this case
                        // to O7.F_2.f.
                        return K_2.a(state, null, null, null, payload, null, null, 119);
                    }
                case 3:
                    {
                        B7.k_2 state = (B7.k_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "payload");
                        // Cases 3 and 4 differ only in slot: here payload is the first value
                        // argument with 2 last, while case 4 passes it second with 1 last.
                        return B7.k_2.a(state, payload, null, 2);
                    }
                case 4:
                    {
                        B7.k_2 state = (B7.k_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        return B7.k_2.a(state, null, payload, 1);
                    }
                case 5:
                    {
                        C7.i_2 state = (C7.i_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        // Cases 5 and 6 follow the same first-slot and second-slot split as cases
                        // 3 and 4, with 2 and 1 as the last argument.
                        return C7.i_2.a(state, payload, null, 2);
                    }
                case 6:
                    {
                        C7.i_2 state = (C7.i_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        return C7.i_2.a(state, null, payload, 1);
                    }
                case 7:
                    {
                        E7.F_2 state = (E7.F_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        // Payload fills the first slot with 29 last; case 8 makes exactly the same
                        // call.
                        return E7.F_2.a(state, payload, null, null, 29);
                    }
                case 8:
                    {
                        E7.F_2 state = (E7.F_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        return E7.F_2.a(state, payload, null, null, 29);
                    }
                case 9:
                    {
                        F7.a_2 state = (F7.a_2) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        // The incoming state is only null-checked; the result is a new F7.a_2
                        // built from the payload alone.
                        return new F7.a_2(payload);
                    }
                case 10:
                    {
                        G7.m state = (G7.m) first;
                        O7.e_2 payload = (O7.e_2) second;
                        Intrinsics.checkNotNullParameter(state, "$this$execute");
                        Intrinsics.checkNotNullParameter(payload, "it");
                        // Same first-slot pattern as case 3, applied to a G7.m state.
                        return G7.m.a(state, payload, null, 2);
                    }
                case 11:
                    {
                        t1_2 fieldState = (t1_2) first;
                        boolean flag = (Boolean) second;
                        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                        // Returns whatever fieldState.d gives for the flag; cases 14, 24 and the
                        // default branch run the same code.
                        return fieldState.d(flag);
                    }
                case 12:
                    {
                        boolean flag = (Boolean) first;
                        t1_2 fieldState = (t1_2) second;
                        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                        // The field's error passes through only when flag is true. Example: flag
                        // true with a non-null error e gives e; flag false with e gives null; any
                        // flag with a null error gives null.
                        X9.T_2 error = fieldState.j();
                        return error == null || !flag ? null : error;
                    }
                case 13:
                    {
                        boolean flag = (Boolean) first;
                        String value = (String) second;
                        Intrinsics.checkNotNullParameter(value, "value");
                        // The ca.a_2 receives the string first and the flag second, the reverse of
                        // the argument order; cases 16 and 25 do the same, and case 28 takes the
                        // string as its first argument instead.
                        return new ca.a_2(value, flag);
                    }
                case 14:
                    {
                        t1_2 fieldState = (t1_2) first;
                        boolean flag = (Boolean) second;
                        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                        return fieldState.d(flag);
                    }
                case 15:
                    {
                        boolean flag = (Boolean) first;
                        t1_2 fieldState = (t1_2) second;
                        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                        // Same rule as case 12: the error is returned only when flag is true.
                        X9.T_2 error = fieldState.j();
                        return error == null || !flag ? null : error;
                    }
                case 16:
                    {
                        boolean flag = (Boolean) first;
                        String value = (String) second;
                        Intrinsics.checkNotNullParameter(value, "value");
                        return new ca.a_2(value, flag);
                    }
                case 17:
                    {
                        List choices = (List) first;
                        w8.k_2 selected = (w8.k_2) second;
                        Intrinsics.checkNotNullParameter(choices, "choices");
                        Intrinsics.checkNotNullParameter(selected, "selected");
                        // singleOrNull yields an element only when choices holds exactly one, so
                        // selected is replaced only then. Example: [a] gives a; [] or [a, b] give
                        // selected; a one-element list holding null also gives selected.
                        w8.k_2 choice = (w8.k_2) CollectionsKt.singleOrNull(choices);
                        return choice != null ? choice : selected;
                    }
                case 18:
                    {
                        boolean flag = (Boolean) first;
                        String value = (String) second;
                        // Unlike case 13, value is not null-checked, so a null string reaches the
                        // ca.a_2 constructor as is; cases 20 and 26 behave the same way.
                        return new ca.a_2(value, flag);
                    }
                case 19:
                    {
                        boolean left = (Boolean) first;
                        boolean right = (Boolean) second;
                        // Gives the text "true" only when both flags are true, otherwise "false";
                        // a null argument fails with NullPointerException when unboxed.
                        return String.valueOf(left && right);
                    }
                case 20:
                    {
                        boolean flag = (Boolean) first;
                        String value = (String) second;
                        return new ca.a_2(value, flag);
                    }
                case 21:
                    {
                        HttpURLConnection httpURLConnection = (HttpURLConnection) first;
                        S6.V_2 request = (S6.V_2) second;
                        Intrinsics.checkNotNullParameter(httpURLConnection, "$this$open");
                        Intrinsics.checkNotNullParameter(request, "request");
                        // Timeouts come from the two S6.n_2 constants, caching from request.e()
                        // and the method name from the p field of request.b().
                        httpURLConnection.setConnectTimeout(S6.n_2.a);
                        httpURLConnection.setReadTimeout(S6.n_2.b);
                        httpURLConnection.setUseCaches(request.e());
                        httpURLConnection.setRequestMethod(request.b().p);
                        // Every entry of request.a() becomes a request header; keys and values are
                        // cast to String, so a non-String entry throws ClassCastException.
                        for (Map.Entry entry : (Set<Map.Entry>) request.a().entrySet()) {
                            httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        // Only POST sends a body; for any other method nothing is written and this
                        // case does not open the connection.
                        if (S6.T_2.POST == request.b()) {
                            // doOutput has to be set before getOutputStream, or HttpURLConnection
                            // refuses to hand out an output stream.
                            httpURLConnection.setDoOutput(true);
                            // The second header map from request.c() is applied only for POST, and
                            // a null map is skipped.
                            Map map = request.c();
                            if (map != null) {
                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                                }
                            }
                            // getOutputStream opens the connection, after which HttpURLConnection
                            // rejects setRequestProperty, so both header loops must run before
                            // this line.
                            OutputStream outputStream = httpURLConnection.getOutputStream();
                            try {
                                Intrinsics.checkNotNull(outputStream);
                                // request.g writes the body. If it throws, closeFinally closes the
                                // stream, keeps the original exception as the one rethrown and
                                // attaches any close failure to it as suppressed.
                                request.g(outputStream);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    CloseableKt.closeFinally(outputStream, error);
                                }
                            }
                            // On success the stream is closed with no cause, so a failure while
                            // closing becomes the exception thrown by this case.
                            CloseableKt.closeFinally(outputStream, null);
                        }
                        // Returns Unit; no response is read in this case.
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        String acc = (String) first;
                        Ta.f_2 element = (Ta.f_2) second;
                        Intrinsics.checkNotNullParameter(acc, "acc");
                        Intrinsics.checkNotNullParameter(element, "element");
                        // Works as a fold step starting from an empty string: the first element
                        // appears bare and later ones get a ", " prefix. Example: "" then A gives
                        // "A", and adding B then gives "A, B".
                        if (acc.length() == 0) {
                            return element.toString();
                        }
                        return acc + ", " + element;
                    }
                case 23:
                    {
                        Ta.h_2 acc = (Ta.h_2) first;
                        Ta.f_2 element = (Ta.f_2) second;
                        // Merges element into acc. acc.u is called with the element's key and the
                        // result is compared by identity with Ta.i_2.p; when they are the same
                        // object, element itself is returned.
                        Ta.h_2 combined = element;
                        Intrinsics.checkNotNullParameter(acc, "acc");
                        Intrinsics.checkNotNullParameter(combined, "element");
                        Ta.h_2 remaining = acc.u(element.getKey());
                        Ta.i_2 empty = Ta.i_2.p;
                        if (remaining != empty) {
                            Ta.d_2 interceptorKey = Ta.d_2.p;
                            // remaining.j is queried with Ta.d_2.p; on null the result is a Ta.b_2
                            // of element and remaining.
                            Ta.e_2 interceptor = (Ta.e_2) remaining.j(interceptorKey);
                            if (interceptor == null) {
                                combined = new Ta.b_2(element, remaining);
                            } else {
                                // Keep the interceptor outermost in the combined context.
                                Ta.h_2 rest = remaining.u(interceptorKey);
                                // When remaining.u(interceptorKey) is Ta.i_2.p, the result is a
                                // Ta.b_2 of interceptor and element; otherwise it is interceptor
                                // paired with a Ta.b_2 of element and rest.
                                if (rest == empty) {
                                    combined = new Ta.b_2(interceptor, combined);
                                } else {
                                    combined = new Ta.b_2(interceptor, new Ta.b_2(element, rest));
                                }
                            }
                        }
                        return combined;
                    }
                case 24:
                    {
                        t1_2 fieldState = (t1_2) first;
                        boolean flag = (Boolean) second;
                        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                        return fieldState.d(flag);
                    }
                case 25:
                    {
                        boolean flag = (Boolean) first;
                        String value = (String) second;
                        Intrinsics.checkNotNullParameter(value, "value");
                        return new ca.a_2(value, flag);
                    }
                case 26:
                    {
                        boolean flag = (Boolean) first;
                        String value = (String) second;
                        return new ca.a_2(value, flag);
                    }
                case 27:
                    {
                        String value = (String) first;
                        E0 formatter = (E0) second;
                        Intrinsics.checkNotNullParameter(value, "value");
                        Intrinsics.checkNotNullParameter(formatter, "formatter");
                        // Both arguments are null-checked, then the result is whatever formatter.e
                        // returns for value.
                        return formatter.e(value);
                    }
                case 28:
                    {
                        String rawFieldValue = (String) first;
                        boolean flag = (Boolean) second;
                        Intrinsics.checkNotNullParameter(rawFieldValue, "rawFieldValue");
                        return new ca.a_2(rawFieldValue, flag);
                    }
                default:
                    {
                        // Any caseIndex outside 0–28 lands here and behaves like case 11, so an
                        // out-of-range index fails only when the arguments are not a t1_2 and a
                        // Boolean.
                        t1_2 fieldState = (t1_2) first;
                        boolean flag = (Boolean) second;
                        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                        return fieldState.d(flag);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; throwing its result keeps every path out of
            // invoke ending in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or
        // not, is thrown as is rather than wrapped.
        throw (T) thrown;
    }
}
