/*
 * Two-argument function whose behavior is fixed by kind at construction. Most kinds build an
 * updated copy of a state object through that state type's static a method, with the second
 * argument put into one of its slots. The other kinds are small folds and selectors. Arguments are
 * cast to the types each kind expects, so a mismatched argument throws ClassCastException.
 */
package app.util.functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import qb.t0_2;

import v7.k_2;

import vb.v_2;

import x7.h_2;

public final class MultiFunction implements Function2 {
    /**
     * Chooses the branch in invoke; any value not matched by cases 0 to 15 falls to the default
     * branch.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(final Object firstArg, final Object secondArg) {
        switch (this.kind) {
            case 0:
                // keeps the first of the two values
                return (String) firstArg;
            case 1:
                // Ignores the second argument and counts up; for example, 4 gives 5. A null first
                // argument fails on unboxing.
                return ((Integer) firstArg).intValue() + 1;
            case 2: {
                k_2 state = (k_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                // The value goes into the second slot and the other slots get null; the trailing
                // int is passed to k_2.a unchanged.
                return k_2.a(state, null, value, null, 5);
            }
            case 3: {
                k_2 state = (k_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                // Same as case 2, but the value goes into the first slot with a different trailing
                // int.
                return k_2.a(state, value, null, null, 6);
            }
            case 4: {
                // Fold step: firstArg is the accumulator and secondArg the next element; elements
                // that are not t0_2 leave the accumulator unchanged.
                Ta.f_2 element = (Ta.f_2) secondArg;
                Object result = firstArg;
                if (element instanceof t0_2) {
                    Integer count;
                    if (firstArg instanceof Integer) {
                        count = (Integer) firstArg;
                    } else {
                        count = null;
                    }
                    int countValue;
                    if (count != null) {
                        countValue = count;
                    } else {
                        // A non-Integer accumulator counts as 1.
                        countValue = 1;
                    }
                    // Traced: accumulator 0 with a t0_2 element returns that element; accumulator
                    // 2 returns 3; an accumulator that is already a t0_2 counts as 1 and returns
                    // 2.
                    if (countValue == 0) {
                        result = element;
                    } else {
                        result = countValue + 1;
                    }
                }
                return result;
            }
            case 5: {
                t0_2 found = (t0_2) firstArg;
                Ta.f_2 element = (Ta.f_2) secondArg;
                // Fold step that keeps the first t0_2 seen: a non-null accumulator is returned
                // untouched, otherwise the element is taken if it is a t0_2, else null.
                if (found == null) {
                    if (element instanceof t0_2) {
                        found = (t0_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 6:
                // Returns the first argument cast to v_2 and ignores the second.
                return (v_2) firstArg;
            case 7: {
                w7.e_2 state = (w7.e_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 7, 8 and 9 copy a w7.e_2 with the value in the first, third or second slot
                // respectively, each with its own trailing int.
                return w7.e_2.a(state, value, null, null, 6);
            }
            case 8: {
                w7.e_2 state = (w7.e_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                return w7.e_2.a(state, null, null, value, 3);
            }
            case 9: {
                w7.e_2 state = (w7.e_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                return w7.e_2.a(state, null, value, null, 5);
            }
            case 10: {
                boolean first = (Boolean) firstArg;
                boolean second = (Boolean) secondArg;
                // True only when both are false; for example, (false, false) gives true and (true,
                // false) gives false. A null argument fails on unboxing.
                return !first && !second;
            }
            case 11: {
                h_2 state = (h_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 11 and 12 copy an h_2 with the value in the second or first slot.
                return h_2.a(state, null, value, 1);
            }
            case 12: {
                h_2 state = (h_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                return h_2.a(state, value, null, 2);
            }
            case 13: {
                y7.a_2 state = (y7.a_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                // Copies a y7.a_2 with the value in its first slot.
                return y7.a_2.a(state, value, null, 2);
            }
            case 14: {
                z7.e_2 state = (z7.e_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 14, 15 and the default branch copy a z7.e_2 with the value in the third,
                // first or second slot, each with its own trailing int.
                return z7.e_2.a(state, null, null, value, 47);
            }
            case 15: {
                z7.e_2 state = (z7.e_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                return z7.e_2.a(state, value, null, null, 59);
            }
            default: {
                z7.e_2 state = (z7.e_2) firstArg;
                O7.e_2 value = (O7.e_2) secondArg;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                return z7.e_2.a(state, null, value, null, 55);
            }
        }
    }
}
