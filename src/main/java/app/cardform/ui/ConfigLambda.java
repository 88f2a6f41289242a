/*
 * A single Function1 whose behaviour is picked by the selector fixed at construction. invoke casts
 * its argument to the type that branch expects, checks it is non-null, and then either returns a
 * derived value or applies a side effect and returns Unit. The branches cover semantics and
 * drawing callbacks, builder flag settings, navigation graph setup, rewriting regex matches into
 * HTML tags, and combining flows from lists of field elements. Any selector outside 0 to 28,
 * including negative ones, runs the default branch.
 */
package app.cardform.ui;

import com.dfwerrands.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.net.ssl.HttpsURLConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ConfigLambda implements Function1 {
    /**
     * This is chosen once per instance, so every call runs the same branch; the caller must pass
     * that branch's argument type or the cast throws ClassCastException.
     */
    public final int selector;

    public ConfigLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter((t1.j_2) obj, "$this$semantics");
                lb.d_2[] properties = t1.t_2.a;
                ((t1.j_2) obj).g(t1.r_2.h, Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 1:
                Intrinsics.checkNotNullParameter((w8.k_2) obj, "cardBrand");
                // Returns an Android string resource id, boxed as Integer: the Amex hint for
                // AmericanExpress and the generic CVC hint for every other brand.
                result = ((w8.k_2) obj == w8.k_2.AmericanExpress ? R.string.stripe_cvc_amex_hint : R.string.stripe_cvc_number_hint);
                break;
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 2 and 6 are identical: the text passes through g1.d_2.o and then o7.D_2.N.
                return o7.D_2.N(g1.d_2.o(text));
            }
            case 3: {
                X9.t1_2 item = (X9.t1_2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Cases 3 and 5 both just return item.a().
                return item.a();
            }
            case 4: {
                w8.k_2 brand = (w8.k_2) obj;
                Intrinsics.checkNotNullParameter(brand, "it");
                return new X9.r1_2(brand.s, false, null, 10);
            }
            case 5: {
                X9.t1_2 item = (X9.t1_2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.a();
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return o7.D_2.N(g1.d_2.o(text));
            }
            case 7:
                Intrinsics.checkNotNullParameter((Fb.h_2) obj, "$this$Json");
                ((Fb.h_2) obj).c = true;
                result = Unit.INSTANCE;
                break;
            case 8: {
                nb.l match = (nb.l) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // group() is the whole matched text. An empty match is rejected below with
                // NoSuchElementException, because charAt(0) would otherwise fail.
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                // Only the first character is used, and the char difference is an int; for example
                // 'Z' (90) minus '7' (55) returns the string "35".
                if (group.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Maps a letter to its numeric value ('A' -> 10, 'B' -> 11, ...)
                return String.valueOf(group.charAt(0) - '7');
            }
            case 9:
                Intrinsics.checkNotNullParameter((Fb.h_2) obj, "$this$Json");
                ((Fb.h_2) obj).c = true;
                Fb.h_2 builder = (Fb.h_2) obj;
                builder.h = "#class";
                builder.g = true;
                result = Unit.INSTANCE;
                break;
            case 10:
                // Cases 10, 12, 19 and 27 do nothing after the null check and return Unit.
                Intrinsics.checkNotNullParameter((t1.j_2) obj, "$this$semantics");
                result = Unit.INSTANCE;
                break;
            case 11:
                // Unboxing makes a null Boolean throw NullPointerException; otherwise this returns
                // "true" or "false".
                result = String.valueOf(((Boolean) obj).booleanValue());
                break;
            case 12:
                Intrinsics.checkNotNullParameter((t1.j_2) obj, "$this$semantics");
                result = Unit.INSTANCE;
                break;
            case 13:
                Intrinsics.checkNotNullParameter((K2.B_2) obj, "$this$NavHost");
                // Registers 21 entries on the graph builder in this order. K7.G.c is used for 16
                // of them and K7.G.b for five (v_2, j_2, p_2, t_2, d_2).
                K7.G.c((K2.B_2) obj, K7.h_2.g);
                K7.G.c((K2.B_2) obj, K7.n_2.g);
                K7.G.c((K2.B_2) obj, K7.u_2.g);
                K7.G.b((K2.B_2) obj, K7.v_2.g);
                K7.G.b((K2.B_2) obj, K7.j_2.g);
                K7.G.c((K2.B_2) obj, K7.k_2.g);
                K7.G.c((K2.B_2) obj, K7.c_2.g);
                K7.G.c((K2.B_2) obj, K7.x_2.g);
                K7.G.c((K2.B_2) obj, K7.w_2.g);
                K7.G.c((K2.B_2) obj, K7.i_2.g);
                K7.G.c((K2.B_2) obj, K7.e_2.g);
                K7.G.c((K2.B_2) obj, K7.q_2.g);
                K7.G.b((K2.B_2) obj, K7.p_2.g);
                K7.G.c((K2.B_2) obj, K7.r_2.g);
                K7.G.c((K2.B_2) obj, K7.s_2.g);
                K7.G.c((K2.B_2) obj, K7.l.g);
                K7.G.c((K2.B_2) obj, K7.f_2.g);
                K7.G.c((K2.B_2) obj, K7.m.g);
                K7.G.c((K2.B_2) obj, K7.o_2.g);
                K7.G.b((K2.B_2) obj, K7.t_2.g);
                K7.G.b((K2.B_2) obj, K7.d_2.g);
                result = Unit.INSTANCE;
                break;
            case 14: {
                S6.f_2 value = (S6.f_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 14 and 15 return the argument's toString().
                return value.toString();
            }
            case 15: {
                S6.D_2 value = (S6.D_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.toString();
            }
            case 16: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                String property = System.getProperty(name);
                // A missing system property comes back as an empty string, not null, so callers
                // cannot tell an unset property from one set to empty.
                result = property != null ? property : "";
                break;
            }
            case 17:
                Intrinsics.checkNotNullParameter((t1.j_2) obj, "$this$semantics");
                t1.u_2.a((t1.j_2) obj);
                result = Unit.INSTANCE;
                break;
            case 18:
                Intrinsics.checkNotNullParameter((a1.d_2) obj, "$this$drawBehind");
                long color = U7.a_2.q;
                a1.d_2.L((a1.d_2) obj, color, 0L, 0L, com.google.crypto.tink.shaded.protobuf.o0_2.f(8.0f, 8.0f), null, 246);
                result = Unit.INSTANCE;
                break;
            case 19:
                Intrinsics.checkNotNullParameter((HttpsURLConnection) obj, "<this>");
                result = Unit.INSTANCE;
                break;
            case 20: {
                nb.l match = (nb.l) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // Cases 20 and 21 wrap capture group 1 in b tags, inserting the group text
                // verbatim.
                return "<b>" + ((Qa.A_2) match.a()).get(1) + "</b>";
            }
            case 21: {
                nb.l match = (nb.l) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return "<b>" + ((Qa.A_2) match.a()).get(1) + "</b>";
            }
            case 22: {
                nb.l match = (nb.l) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // Group 2 becomes the href and group 1 the link text; for example, groups "Terms"
                // and "p" yield <a href="p">Terms</a>.
                Object href = ((Qa.A_2) match.a()).get(2);
                Object linkText = ((Qa.A_2) match.a()).get(1);
                return "<a href=\"" + href + "\">" + linkText + "</a>";
            }
            case 23:
                Intrinsics.checkNotNullParameter((Fb.h_2) obj, "$this$Json");
                ((Fb.h_2) obj).c = true;
                result = Unit.INSTANCE;
                break;
            case 24:
                Intrinsics.checkNotNullParameter((k8.n_2) obj, "it");
                // Cases 24 and 25 always throw after the null check, so reaching them means an
                // update arrived that this path does not accept.
                throw new IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 25:
                Intrinsics.checkNotNullParameter((k8.n_2) obj, "it");
                throw new IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 26: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // CollectionsKt.last throws NoSuchElementException on an empty list, and the cast
                // assumes the last item is a W6.G0_2.
                return (W6.G0_2) CollectionsKt.last(list);
            }
            case 27:
                Intrinsics.checkNotNullParameter((t9.B0_2) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 28:
                Iterable iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "sectionFieldElements");
                // Qa.o_2.N(iterable, 10) supplies only the list's initial capacity.
                ArrayList arrayList = new ArrayList(Qa.o_2.N(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Case 28 collects each element's f().j(), whereas the default branch collects
                    // each element's c().
                    arrayList.add(((X9.U0_2) it.next()).f().j());
                }
                // With no elements, the first argument falls back to w4.h_2.o0 of firstOrNull of
                // an empty list, which is null. Otherwise the flows are copied into an array and
                // wrapped in O9.Y_2 with 2, and the same list goes to O9.Z_2 with 1.
                return new ga.b_2(arrayList.isEmpty() ? w4.h_2.o0((X9.T_2) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(CollectionsKt.emptyList()))) : new O9.Y_2((tb.g_2[]) CollectionsKt.toList(arrayList).toArray(new tb.g_2[0]), 2), new O9.Z_2(arrayList, 1));
            default:
                Iterable fieldElements = (List) obj;
                Intrinsics.checkNotNullParameter(fieldElements, "fieldElements");
                ArrayList flows = new ArrayList(Qa.o_2.N(fieldElements, 10));
                Iterator iterator = fieldElements.iterator();
                while (iterator.hasNext()) {
                    flows.add(((X9.U0_2) iterator.next()).c());
                }
                // This mirrors case 28, except that the empty fallback wraps Qa.o_2.O of an empty
                // list and the non-empty path uses O9.Y_2 with 3 and O9.Z_2 with 2.
                return new ga.b_2(flows.isEmpty() ? w4.h_2.o0(Qa.o_2.O(CollectionsKt.toList(CollectionsKt.emptyList()))) : new O9.Y_2((tb.g_2[]) CollectionsKt.toList(flows).toArray(new tb.g_2[0]), 3), new O9.Z_2(flows, 2));
        }
        return result;
    }
}
