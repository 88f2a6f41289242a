/*
 * Implements a Kotlin one-argument function whose body is chosen by caseIndex and which works
 * against one object captured at construction. invoke casts captured and the input to the types
 * the chosen case needs. It then does one of three things: performs side effects and returns Unit,
 * builds and returns a value, or returns null after reporting a failed outcome. A wrong type for
 * either object surfaces as a ClassCastException from the cast. Case 0 passes a
 * BinaryDispatchLambda(2) to O7.F_2.f, so the two dispatch classes are used together.
 */
package app.actions;

import A7.K_2;
import A7.f0_2;
import A7.j0_2;

import B0.N1_2;

import Ga.m0_2;

import I7.W0_2;

import O9.L1_2;
import O9.T1_2;

import W6.B0_2;
import W6.C0;
import W6.D0;
import W6.E0;
import W6.F0_2;
import W6.G0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import w8.u3_2;
import w8.z1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

// Runs one of several single-argument lambdas, chosen by caseIndex.
public final class UnaryDispatchLambda implements Function1 {
    /**
     * Fixed at construction; values 0–28 select a numbered case and every other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Its expected type depends on caseIndex and each case casts it on entry. Several cases call
     * getClass() on it or on one of its fields, which throws NullPointerException when that value
     * is null.
     */
    public final Object captured;

    public UnaryDispatchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        // Starts true and is changed only by case 28, the only case that returns it.
        boolean result = true;
        Object unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                {
                    K_2 state = (K_2) input;
                    Intrinsics.checkNotNullParameter(state, "state");
                    j0_2 viewModel = (j0_2) captured;
                    // The event is reported first, whatever the state: a new f7.m built from
                    // "click.save_to_link" and viewModel.m() goes to viewModel.v.b.
                    viewModel.v.b(new f7.m("click.save_to_link", viewModel.m()));
                    w8.P_2 current = (w8.P_2) state.e.a();
                    // When state.e.a() yields a w8.P_2 whose p flag is set, viewModel.A.c() runs.
                    // A null value or a cleared flag instead calls O7.F_2.f with a new f0_2 and
                    // BinaryDispatchLambda case 2.
                    if (current != null && current.p) {
                        viewModel.A.c();
                    } else {
                        O7.F_2.f(viewModel, new f0_2(viewModel, null, 0), new BinaryDispatchLambda(2));
                    }
                    return unit;
                }
            case 1:
                {
                    Cb.a_2 builder = (Cb.a_2) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Adds a "type" element and then a "value" element whose name wraps
                    // serializer.a.c() in "kotlinx.serialization.Polymorphic<" and ">". For
                    // example, a c() of "Shape" gives "kotlinx.serialization.Polymorphic<Shape>".
                    // The builder's b list is then replaced by serializer.b.
                    Cb.a_2.a(builder, "type", Eb.d0_2.b);
                    Ab.e_2 serializer = (Ab.e_2) captured;
                    Cb.a_2.a(builder, "value",
                            com.bumptech.glide.c_2.p("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">",
                            Cb.k_2.q, new Cb.g_2[0]));
                    List values = serializer.b;
                    Intrinsics.checkNotNullParameter(values, "<set-?>");
                    builder.b = values;
                    return unit;
                }
            case 2:
                {
                    int index = (Integer) input;
                    Cb.h_2 descriptor = (Cb.h_2) captured;
                    // Formats one element as "name: text" from f[index] and g[index].b(); an index
                    // outside either array throws ArrayIndexOutOfBoundsException. Case 4 does the
                    // same from e[index] and k(index).
                    return descriptor.f[index] + ": " + descriptor.g[index].b();
                }
            case 3:
                {
                    Cb.a_2 builder = (Cb.a_2) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Only replaces the builder's b list with the captured c list; no elements are
                    // added.
                    List values = (List) ((Eb.w_2) captured).c;
                    Intrinsics.checkNotNullParameter(values, "<set-?>");
                    builder.b = values;
                    return unit;
                }
            case 4:
                {
                    int index = (Integer) input;
                    Eb.T_2 descriptor = (Eb.T_2) captured;
                    return descriptor.e[index] + ": " + descriptor.k(index).b();
                }
            case 5:
                {
                    m0_2 outcome = (m0_2) input;
                    ((Ga.a_2) captured).getClass();
                    // The error is reported only when the outcome's d flag is set, tagged with the
                    // fixed label. requireNonNull makes a set flag with a null c fail with
                    // NullPointerException rather than go unreported. Null is returned either way,
                    // and cases 6 to 9 differ only in the label and, for case 6, the captured
                    // type.
                    if (outcome.d) {
                        Throwable error = outcome.c;
                        Objects.requireNonNull(error);
                        Ga.f0_2.a("Analyzer.analyze", error);
                    }
                    return null;
                }
            case 6:
                {
                    m0_2 outcome = (m0_2) input;
                    ((Ga.u_2) captured).getClass();
                    if (outcome.d) {
                        Throwable error = outcome.c;
                        Objects.requireNonNull(error);
                        Ga.f0_2.a("DeviceOrientationManager.onDeviceOrientationChanged", error);
                    }
                    return null;
                }
            case 7:
                {
                    m0_2 outcome = (m0_2) input;
                    ((Ga.a_2) captured).getClass();
                    if (outcome.d) {
                        Throwable error = outcome.c;
                        Objects.requireNonNull(error);
                        Ga.f0_2.a("Observer.onChanged", error);
                    }
                    return null;
                }
            case 8:
                {
                    m0_2 outcome = (m0_2) input;
                    ((Ga.a_2) captured).getClass();
                    if (outcome.d) {
                        Throwable error = outcome.c;
                        Objects.requireNonNull(error);
                        Ga.f0_2.a("SystemServicesManager.onCameraError", error);
                    }
                    return null;
                }
            case 9:
                {
                    m0_2 outcome = (m0_2) input;
                    ((Ga.a_2) captured).getClass();
                    if (outcome.d) {
                        Throwable error = outcome.c;
                        Objects.requireNonNull(error);
                        Ga.f0_2.a("VideoRecordEventListener.onEvent", error);
                    }
                    return null;
                }
            case 10:
                {
                    Fb.n_2 node = (Fb.n_2) input;
                    Intrinsics.checkNotNullParameter(node, "node");
                    Gb.q_2 writer = (Gb.q_2) captured;
                    // The node is passed with the last entry of writer.a; CollectionsKt.last
                    // throws NoSuchElementException when that list is empty.
                    writer.N(node, (String) CollectionsKt.last(writer.a));
                    return unit;
                }
            case 11:
                {
                    Bitmap bitmap = (Bitmap) input;
                    ImageView view = (ImageView) captured;
                    // A null bitmap sets GONE, so the view takes no layout space; a non-null one
                    // makes the view visible before its image is set.
                    if (bitmap != null) {
                        view.setVisibility(View.VISIBLE);
                        view.setImageBitmap(bitmap);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                    return unit;
                }
            case 12:
                {
                    L.r_2 target = (L.r_2) captured;
                    // getClass() on target.n throws when n is null, before target.k ever sees the
                    // input.
                    target.n.getClass();
                    target.k(input);
                    return unit;
                }
            case 13:
                {
                    // The event is forwarded unchanged to the captured object's d.a.
                    i9.y_2 event = (i9.y_2) input;
                    ((L8.n_2) captured).d.a(event);
                    return unit;
                }
            case 14:
                {
                    e.k_2 callback = (e.k_2) input;
                    // The value read into ignored is unused. The back action calls y().a(M8.r_2.b)
                    // only when b() is false on the value from y().b.q.invoke(); otherwise it does
                    // nothing.
                    int ignored = ManageActivity.U;
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    ManageActivity activity = (ManageActivity) captured;
                    if (!((M8.w_2) activity.y().b.q.invoke()).b()) {
                        activity.y().a(M8.r_2.b);
                    }
                    return unit;
                }
            case 15:
                {
                    v9.q_2 state = (v9.q_2) input;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Returns whatever state.a gives for the captured object's p value.
                    return state.a(((M8.u_2) captured).p);
                }
            case 16:
                {
                    ca.a_2 entry = (ca.a_2) input;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Wraps the entry in a one-element list pairing the captured e identifier with
                    // it; cases 20 and 21 do the same with the d and b fields.
                    X9.Y_2 identifier = ((O9.F_2) captured).e;
                    return CollectionsKt.listOf(new Pair(identifier, entry));
                }
            case 17:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "textFieldValue");
                    Iterable options = ((O9.H_2) captured).b;
                    // Keeps each option whose p is a case-sensitive prefix of the text, maps the
                    // matches to their q values and returns the first, or null when none match.
                    // Example: for text "4111" with options p="4" then p="41", the q of the "4"
                    // option is returned, because option order decides, not match length.
                    ArrayList matches = new ArrayList<>();
                    for (Object option : options) {
                        if (StringsKt.startsWith(text, ((ia.d_2) option).p, false)) {
                            matches.add(option);
                        }
                    }
                    ArrayList labels = new ArrayList<>(Qa.o_2.N(matches, 10));
                    for (ia.d_2 match : (ArrayList<ia.d_2>) matches) {
                        labels.add(match.q);
                    }
                    return (String) CollectionsKt.firstOrNull(labels);
                }
            case 18:
                {
                    String countryCode = (String) input;
                    // The ordinal of the captured p value picks the field set. Ordinal 2 gives an
                    // empty set, 1 gives the p of every V9.m.B entry and 0 applies the country
                    // rules below. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((O9.Q_2) captured).p.ordinal();
                    Set fields;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            fields = SetsKt.emptySet();
                        } else {
                            Qa.d_2 entries = V9.m.B;
                            ArrayList names = new ArrayList<>(Qa.o_2.N(entries, 10));
                            for (V9.m field : (Iterable<V9.m>) entries) {
                                names.add(field.p);
                            }
                            fields = CollectionsKt.toSet(names);
                        }
                    } else {
                        // A null code skips the country test and falls through to the general rule
                        // below.
                        if (countryCode != null) {
                            int hashCode = countryCode.hashCode();
                            // The hash test only preselects and equals confirms, so exactly "US",
                            // "GB" and "CA" qualify and another string with a matching hash still
                            // fails. For those three codes, both PostalCode and Name are dropped.
                            if (hashCode != 2142
                                    ? hashCode != 2267 ? hashCode == 2718 && countryCode.equals("US") : countryCode.equals("GB")
                                    : countryCode.equals("CA")) {
                                Qa.d_2 entries = V9.m.B;
                                ArrayList kept = new ArrayList<>();
                                for (Object item : entries) {
                                    V9.m field = (V9.m) item;
                                    if (field != V9.m.PostalCode && field != V9.m.Name) {
                                        kept.add(item);
                                    }
                                }
                                ArrayList names = new ArrayList<>(Qa.o_2.N(kept, 10));
                                for (V9.m field : (ArrayList<V9.m>) kept) {
                                    names.add(field.p);
                                }
                                return CollectionsKt.toSet(names);
                            }
                        }
                        // Any other code, null included, drops only Name and keeps PostalCode.
                        Qa.d_2 entries = V9.m.B;
                        ArrayList kept = new ArrayList<>();
                        for (Object item : entries) {
                            if ((V9.m) item == V9.m.Name) {
                                continue;
                            }
                            kept.add(item);
                        }
                        ArrayList names = new ArrayList<>(Qa.o_2.N(kept, 10));
                        for (V9.m field : (ArrayList<V9.m>) kept) {
                            names.add(field.p);
                        }
                        fields = CollectionsKt.toSet(names);
                    }
                    return fields;
                }
            case 19:
                {
                    Intent intent = (Intent) input;
                    // The captured object and the intent are handed to O9.g0_2.b, and Unit is
                    // returned.
                    O9.g0_2.b((O9.d0_2) captured, intent);
                    return unit;
                }
            case 20:
                {
                    ca.a_2 entry = (ca.a_2) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    X9.Y_2 identifier = ((L1_2) captured).d;
                    return CollectionsKt.listOf(new Pair(identifier, entry));
                }
            case 21:
                {
                    ca.a_2 entry = (ca.a_2) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    X9.Y_2 identifier = ((T1_2) captured).b;
                    return CollectionsKt.listOf(new Pair(identifier, entry));
                }
            case 22:
                {
                    Context context = (Context) input;
                    // The captured context goes first and the input context second.
                    return P9.d_2.b((Context) captured, context);
                }
            case 23:
                // Renders one element of a collection's text form. An element that is the
                // collection itself prints as "(this Collection)", so a collection containing
                // itself does not recurse into its own toString without end.
                return input == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(input);
            case 24:
                {
                    Map.Entry entry = (Map.Entry) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
                    map.getClass();
                    // Builds "key=value" for one entry, with "(this Map)" standing in for a key or
                    // value that is the map itself, for the same reason as case 23. Example: key
                    // "a" and value 1 give "a=1".
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value != map ? String.valueOf(value) : "(this Map)");
                    return sb.toString();
                }
            case 25:
                {
                    e.k_2 callback = (e.k_2) input;
                    int ignored = FinancialConnectionsSheetNativeActivity.U;
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    // The back action always calls O7.u_2.p on y() with two nulls and 1, with no
                    // condition; the value read into ignored is unused.
                    O7.u_2.p(((FinancialConnectionsSheetNativeActivity) captured).y(), null, null, 1);
                    return unit;
                }
            case 26:
                {
                    u3_2 source = (u3_2) input;
                    // Builds an R8.o_2 from the source, a new R8.n_2 around the captured W0_2, and
                    // null.
                    return new R8.o_2(source, new R8.n_2((W0_2) captured), null);
                }
            case 27:
                {
                    ia.a_2 host = (ia.a_2) input;
                    Intrinsics.checkNotNullParameter(host, "host");
                    h.d_2 launcher = ((V8.j_2) captured).e;
                    // The captured e launcher wins; only when it is null is the host itself given
                    // to V8.p_2.
                    return launcher != null ? new V8.p_2(launcher) : new V8.p_2(host);
                }
            case 28:
                {
                    N1_2 sheetValue = (N1_2) input;
                    Intrinsics.checkNotNullParameter(sheetValue, "it");
                    // Any value other than N1_2.Hidden returns the initial true without looking at
                    // the screen.
                    if (sheetValue == N1_2.Hidden) {
                        int ignored = CustomerSheetActivity.S;
                        B0_2 viewModel = ((CustomerSheetActivity) captured).x();
                        G0_2 screen = (G0_2) viewModel.F.q.invoke();
                        screen.getClass();
                        // D0, F0_2 and E0 screens return true, a C0 is examined further, and any
                        // other G0_2 throws NoWhenBranchMatchedException.
                        if (!(screen instanceof D0) && !(screen instanceof F0_2) && !(screen instanceof E0)) {
                            if (!(screen instanceof C0)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            C0 addScreen = (C0) screen;
                            c1.f_2 ignoredDefault = z1_2.v;
                            // Only a C0 whose c is "us_bank_account" and whose u is non-null leads
                            // to the list rewrite and a false result; every other C0 returns true.
                            if (addScreen.c.equals("us_bank_account") && addScreen.u != null) {
                                tb.h0_2 stateFlow;
                                Object current;
                                ArrayList updated;
                                // Retry until the screen list is swapped without a concurrent change.
                                do {
                                    // Each attempt rereads the current list and copies it,
                                    // rebuilding every C0 entry through C0.c with true in the
                                    // fourteenth value position and 917503 last; other screens are
                                    // copied as they are.
                                    stateFlow = viewModel.E;
                                    current = stateFlow.getValue();
                                    Iterable screens = (List) current;
                                    updated = new ArrayList<>(Qa.o_2.N(screens, 10));
                                    for (G0_2 item : (Iterable<G0_2>) screens) {
                                        if (item instanceof C0) {
                                            item = C0.c((C0) item, null, null, null, null, null, false, false, null,
                                                    null, false, null, null, false, true, null, 917503);
                                        }
                                        updated.add(item);
                                    }
                                } while (!stateFlow.i(current, updated));
                                // False is returned only after the rewritten list has been stored.
                                result = false;
                            } else {
                                result = true;
                            }
                        } else {
                            result = true;
                        }
                    }
                    return result;
                }
            default:
                {
                    ia.a_2 host = (ia.a_2) input;
                    Intrinsics.checkNotNullParameter(host, "host");
                    // Same rule as case 27, but the launcher is the f field of the U8.a_2 returned
                    // by the captured ma.a_2's get(), and the result is a y6.E_2.
                    h.d_2 launcher = ((U8.a_2) ((ma.a_2) captured).get()).f;
                    return launcher != null ? new y6.E_2(launcher) : new y6.E_2(host);
                }
        }
    }
}
