/*
 * Bundles sixteen unrelated one-argument callbacks into one Function1 class. The constructor
 * stores three captured objects and an integer kind, and invoke switches on kind to decide how to
 * cast those objects and the single input. Branches 0, 8, 12 and the default replace a state-flow
 * value with a copy that carries a timed event built from the captured string and date, re-reading
 * until the flow's i call returns true. The other branches resolve text clicks at a layout offset,
 * filter and reorder an item list, fill lazy layouts, launch a coroutine, register an
 * activity-result launcher, or build objects for view-model initializers.
 */
package app.dordevik.viewmodel;

import A0.z_2;

import B8.Y_2;

import G0.H_2;
import G0.b0_2;

import H8.w_2;

import I7.J0_2;

import O9.Q0_2;

import kotlin.Unit;

import W6.B0_2;

import Y8.C_2;
import Y8.D_2;
import Y8.E_2;

import Z8.l0_2;
import Z8.m0_2;
import Z8.q0_2;

import android.content.Context;

import androidx.lifecycle.j0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import i9.x_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l7.B_2;

import o1.D0;

import tb.h0_2;

import w8.H1_2;
import w8.s1_2;
import w8.u3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * An instance is bound to one branch when it is built, and the meaning of first, second and third
 * depends only on kind, so callers must pass objects of exactly the types that branch casts to, or
 * invoke throws ClassCastException.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list although it is stored first; any value not matched by
     * cases 0 to 14 runs the default branch.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        // Branches that have nothing to produce return Unit so the Function1 contract still gets a
        // non-null result.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Builds a PaneState copy whose event is a TimedEvent made from the captured string
            // and the date's epoch milliseconds.
            case 0: {
                String text = (String) input;
                Date date = (Date) third;
                h0_2 stateFlow;
                Object current;
                // Retries until the state update is applied atomically.
                do {
                    stateFlow = ((PaneViewModel) first).stateFlow;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, PaneState.copy((PaneState) current, null, new TimedEvent((String) second, date.getTime()), 3)));
                return unit;
            }
            // A null launcher fails the parameter check before anything is built.
            case 1: {
                h.d_2 launcher = (h.d_2) input;
                Intrinsics.checkNotNullParameter(launcher, "hostActivityLauncher");
                Oa.a_2 callback = (Oa.a_2) third;
                // The same third callback is wrapped twice, with tags 0 and 1, and both wrappers
                // go to the result.
                w_2 primaryCallback = new w_2(callback, 0);
                w_2 secondaryCallback = new w_2(callback, 1);
                E_2 settings = ((D_2) first).a;
                // Both settings values are fetched with get() on every invoke; a null Boolean here
                // would fail on unboxing.
                boolean enabled = (Boolean) settings.a.get();
                Set options = (Set) settings.b.get();
                return new C_2(primaryCallback, secondaryCallback, launcher, (Integer) second, true, enabled, options);
            }
            // Maps a pointer offset to a character index and opens the first "URL" annotation
            // found at that index.
            case 2: {
                X0.c_2 offset = (X0.c_2) input;
                v1.w_2 layout = (v1.w_2) ((b0_2) first).getValue();
                // Before any layout result exists the value is null and the click is ignored.
                if (layout != null) {
                    int index = layout.l(offset.a);
                    // Querying the range index..index picks only annotations covering that one
                    // character; for example, an offset that maps to index 12 queries 12..12 and
                    // takes the first one returned.
                    v1.d_2 range = (v1.d_2) CollectionsKt.firstOrNull(((v1.e_2) second).a(index, index));
                    if (range != null && Intrinsics.areEqual(range.d, "URL")) {
                        ((D0) third).a((String) range.a);
                    }
                }
                return unit;
            }
            // Same offset-to-index lookup as case 2, but it matches the "clickable" tag and passes
            // the annotation's value to the third callback.
            case 3: {
                X0.c_2 offset = (X0.c_2) input;
                v1.w_2 layout = (v1.w_2) ((b0_2) second).getValue();
                if (layout != null) {
                    long position = offset.a;
                    v1.e_2 text = (v1.e_2) first;
                    int index = layout.l(position);
                    S7.o_2 clickable = S7.o_2.CLICKABLE;
                    v1.d_2 range = (v1.d_2) CollectionsKt.firstOrNull(text.b(index, index, "clickable"));
                    if (range != null) {
                        ((Function1) third).invoke(range.a);
                    }
                }
                return unit;
            }
            // Takes a state, then picks the list item whose p matches second's p, filters the
            // list, and reorders it around the selection.
            case 4: {
                W6.h0_2 state = (W6.h0_2) input;
                Intrinsics.checkNotNullParameter(state, "state");
                Iterable iterable = (List) first;
                Iterator iterator = iterable.iterator();
                Object candidate;
                // Linear scan that stops at the first item with an equal p; if none matches,
                // candidate ends as null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((H1_2) second).p, ((H1_2) candidate).p));
                H1_2 match = (H1_2) candidate;
                // A match becomes a new x_2 selection; with no match the selection already in the
                // state is kept.
                i9.y_2 selection = match != null ? new x_2(match, null, null) : state.b;
                ArrayList list = new ArrayList<>();
                List result = list;
                // Keeps only the entries that pass the configured filter.
                for (Object item : iterable) {
                    s1_2 requirement = ((H1_2) item).w;
                    boolean supported;
                    // Items with no requirement are always kept; the rest are kept only when N
                    // accepts the requirement's p, with the checker rebuilt from third's v.y for
                    // each such item.
                    if (requirement != null) {
                        q0_2 filterSource = ((B0_2) third).v.y;
                        supported = new t8.s_2(filterSource).N(requirement.p);
                    } else {
                        supported = true;
                    }
                    if (supported) {
                        list.add(item);
                    }
                }
                x_2 selected = null;
                // The selection may be an x_2 carried over from the old state even when no match
                // was found, and it still drives the sort below.
                if (selection instanceof x_2) {
                    selected = (x_2) selection;
                }
                if (selected != null) {
                    H1_2 selectedItem = selected.q;
                    L8.m comparator = new L8.m(6, selectedItem);
                    // sortedWith returns a new list and is stable, so items the comparator ranks
                    // equal keep their filtered order.
                    result = CollectionsKt.sortedWith(result, new P6.g_2(3, comparator));
                }
                // Both the filtered list and the selection go into the returned copy of the state.
                return W6.h0_2.a(state, result, selection, 28);
            }
            // Builds W7.e_2 for the given environment, with fixed y6.h_2 options and two true
            // flags; a null environment fails the parameter check.
            case 5: {
                W7.h_2 environment = (W7.h_2) input;
                Intrinsics.checkNotNullParameter(environment, "environment");
                return new W7.e_2((Context) first, environment, new y6.h_2(false, y6.g_2.Min, false), true, true, (T8.f_2) second, (K6.d_2) third, 288);
            }
            case 6: {
                a9.r_2 result = (a9.r_2) input;
                Intrinsics.checkNotNullParameter(result, "result");
                // The coroutine is started with the default start mode in the first scope, and
                // invoke returns at once without waiting for it to finish.
                BuildersKt.launch((vb.c_2) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a9.c_2((Y9.p_2) second, (AddressElementActivity) third, result, null));
                return unit;
            }
            // Fills a lazy layout with an "icon" entry, a "header" entry, and then either one
            // entry per header item or a single fallback entry when the header is null.
            case 7: {
                t0.e_2 scope = (t0.e_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                l7.i_2 state = (l7.i_2) first;
                // The icon content reads state.a.a() while the entries are being built.
                t0.e_2.b(scope, "icon", new O0.b_2(-2135426354, new B7.h_2(6, (J0_2) state.a.a()), true), 2);
                l7.f_2 header = (l7.f_2) second;
                t0.e_2.b(scope, "header", new O0.b_2(-174756233, new B7.h_2(7, header), true), 2);
                if (header != null) {
                    List items = header.b;
                    // The item count comes from items.size(), and the same list feeds the key,
                    // type and content lambdas, so they all index one list.
                    scope.c(items.size(), new z_2(22, new j9.c_2(7), items), new l7.e_2(0, items),
                            new O0.b_2(-632812321, new u7.k_2(items, state.e, (Function1) third, 2), true));
                } else {
                    t0.e_2.d(scope, B_2.b);
                }
                return unit;
            }
            // Same retry loop as case 0, applied to the l7 view model's r flow with an l7.h_2
            // event.
            case 8: {
                String text = (String) input;
                Date date = (Date) third;
                FinancialConnectionsSessionManifest.Pane pane = l7.x_2.D;
                h0_2 stateFlow;
                Object current;
                do {
                    stateFlow = ((l7.x_2) first).r;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, l7.i_2.a((l7.i_2) current, null, null, null, null, new l7.h_2((String) second, date.getTime()), 31)));
                return unit;
            }
            // Registers an activity-result launcher for collecting a bank account and stores it on
            // the view model; the returned L2.l is the effect's disposal result.
            case 9: {
                Intrinsics.checkNotNullParameter((H_2) input, "$this$DisposableEffect");
                h.j_2 registryOwner = (h.j_2) second;
                // A missing registry owner throws here, before any registration.
                Intrinsics.checkNotNull(registryOwner);
                l9.z_2 viewModel = (l9.z_2) first;
                l9.y_2 args = viewModel.q;
                boolean instantDebits = args.a;
                String parameter = args.m_2;
                I.l launcher;
                // args.a picks the registry key and the callback that refers to the instant-debits
                // result handler; otherwise the collect-bank-account key and handler are used.
                if (instantDebits) {
                    ia.B0_2 callback = new ia.B0_2(1, viewModel, l9.z_2.class, "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0, 10);
                    h.i_2 registered = registryOwner.i()
                            .d("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                            new H7.i_2(3, callback));
                    // Both launchers also carry args.m_2 and false; only the trailing number
                    // differs, 12 here and 11 below.
                    launcher = new I.l(registered, false, parameter, 12);
                } else {
                    ia.B0_2 callback = new ia.B0_2(1, viewModel, l9.z_2.class, "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0, 11);
                    h.i_2 registered = registryOwner.i()
                            .d("CollectBankAccountLauncher", new CollectBankAccountContract(), new H7.k_2(1, callback));
                    launcher = new I.l(registered, false, parameter, 11);
                }
                // The view model keeps the launcher in S, so any later launch on it uses whichever
                // branch ran last.
                viewModel.S = launcher;
                return new L2.l(6, (l9.p_2) third, viewModel);
            }
            // Initializer that assembles a view model for the payment flow from graph-provided
            // parts plus form arguments built mostly from defaults.
            case 10: {
                Intrinsics.checkNotNullParameter((F2.c_2) input, "$this$initializer");
                e8.a_2 component = (e8.a_2) first;
                Y7.A_2 configuration = component.a;
                Z7.r_2 flowState = (Z7.r_2) component.x.get();
                c8.b_2 handlerFactory = (c8.b_2) component.y.get();
                Y_2 confirmationHandler = ((Y7.x_2) component.N.get()).y;
                handlerFactory.getClass();
                Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                // The confirmation delegate combines the handler factory's a and b fields with the
                // confirmation handler read from the N-provided object.
                Va.f_2 confirmationDelegate = new Va.f_2(handlerFactory.a, handlerFactory.b, confirmationHandler);
                H2.a_2 scope = j0_2.j((Y7.x_2) component.N.get());
                B6.q_2 cardAccountRangeRepositoryFactory = (B6.q_2) component.z.get();
                Y7.A_2 checkedConfiguration = component.a;
                Intrinsics.checkNotNullParameter(checkedConfiguration, "configuration");
                l0_2 primaryDefault = D6.a_2.c;
                List secondaryDefault = D6.a_2.d;
                List emptyValue = CollectionsKt.emptyList();
                M9.b_2 defaultOption = M9.b_2.p;
                t8.k_2 flags = new t8.k_2(true, false);
                t8.o_2 emptyOption = new t8.o_2(null);
                m0_2 defaultMode = m0_2.p;
                t8.s_2 filter = new t8.s_2(defaultMode);
                u3_2 mode = checkedConfiguration.p;
                String displayName = checkedConfiguration.q;
                // Only mode and displayName come from the configuration; every other form argument
                // is a fixed default, an empty list, or null.
                t8.m formArguments = new t8.m(mode, primaryDefault, false, false, secondaryDefault, defaultOption, displayName, null, null,
                        emptyValue, emptyValue, flags, false, null, emptyOption, null, null, null, true, filter);
                Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
                Z8.C_2 emptyState = new Z8.C_2();
                R7.l firstCallback = new R7.l(26);
                X9.f_2 secondCallback = new X9.f_2(26);
                // The form helper runs in the scope taken from the N-provided object and starts
                // from a fresh, empty Z8.C_2.
                Z8.k_2 formHelper = new Z8.k_2(scope, emptyState, cardAccountRangeRepositoryFactory, formArguments, firstCallback, secondCallback, null);
                K6.d_2 reporter = (K6.d_2) component.n.get();
                f8.b_2 source = (f8.b_2) second;
                Function1 callback = (Function1) third;
                return new m8.e_2(configuration, source, flowState, confirmationDelegate, reporter, formHelper, callback);
            }
            // Adds three unkeyed entries in order: the captured content, then the title, then the
            // subtitle.
            case 11: {
                t0.e_2 scope = (t0.e_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                O0.b_2 content = (O0.b_2) first;
                t0.e_2.b(scope, null, new O0.b_2(-483299155, new Y9.g_2(content, 1), true), 3);
                String title = (String) second;
                t0.e_2.b(scope, null, new O0.b_2(-248203053, new G7.j_2(title, 6), true), 3);
                String subtitle = (String) third;
                t0.e_2.b(scope, null, new O0.b_2(1392310012, new G7.j_2(subtitle, 7), true), 3);
                return unit;
            }
            // Same retry loop as case 0, applied to the p7 view model's r flow with a p7.d_2
            // event.
            case 12: {
                String text = (String) input;
                Date date = (Date) third;
                h0_2 stateFlow;
                Object current;
                do {
                    stateFlow = ((p7.r_2) first).r;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, p7.e_2.a((p7.e_2) current, null, null, new p7.d_2((String) second, date.getTime()), 7)));
                return unit;
            }
            // Runs the callback that matches the item's subtype; any other subtype does nothing.
            case 13: {
                l8.a_2 item = (l8.a_2) input;
                Intrinsics.checkNotNullParameter(item, "item");
                if (item instanceof p8.h_2) {
                    ((Function0) first).invoke();
                } else if (item instanceof p8.g_2) {
                    ((Function0) second).invoke();
                } else if (item instanceof p8.f_2) {
                    ((Function0) third).invoke();
                }
                return unit;
            }
            case 14: {
                String text = (String) input;
                // A null string fails the check before the work is handed to Q0_2.x.
                Intrinsics.checkNotNullParameter(text, "it");
                v9.a_2 options = (v9.a_2) third;
                return Q0_2.x((w9.d_2) first, (t8.m) second, text, options);
            }
            // Same retry loop as case 0, applied to the v7 view model's r flow with a v7.j_2
            // event.
            default: {
                String text = (String) input;
                Date date = (Date) third;
                FinancialConnectionsSessionManifest.Pane pane = v7.w_2.E;
                h0_2 stateFlow;
                Object current;
                do {
                    stateFlow = ((v7.w_2) first).r;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, v7.k_2.a((v7.k_2) current, null, null, new v7.j_2((String) second, date.getTime()), 3)));
                return unit;
            }
        }
    }
}
