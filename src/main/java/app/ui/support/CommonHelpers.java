package app.ui.support;

import G0.E0;
import G0.p_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** Composition helpers that the generated composable code shares (also reached as g1.a_2). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Ends the open group and gives the exception a `when` without a matching branch throws. */
    public static NoWhenBranchMatchedException noBranchMatched(int key, p_2 composer, boolean node) {
        // The group is ended before the exception is returned, so the composer's groups stay
        // balanced when the caller throws it.
        composer.T(key);
        composer.q(node);
        return new NoWhenBranchMatchedException();
    }

    /** Remembers the node's compound key hash and applies it with the setter. */
    public static void updateCompositeKeyHash(int hash, p_2 composer, int value, Function2 setter) {
        if (composer.O) {
            // inserting: the hash takes a new slot
            composer.I();
        }
        // The hash is recorded both when inserting and when updating, before the setter applies
        // the value to the node.
        composer.d0(hash);
        setter.invoke(composer.node(), value);
    }

    /** Runs the node's materializer, then opens the content group. */
    public static void materializeContent(int changed, O0.b_2 update, E0 updater, p_2 composer, int key) {
        // The materializer runs before the content group opens, so it is not inside that group.
        update.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** Ends four groups. */
    public static void endNodeGroups(p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.q(b1);
        composer.q(b2);
        composer.q(b3);
        composer.q(b4);
    }

    /**
     * The number is appended in decimal form, e.g. ("a", 12) gives "a12".
     */
    public static String concat(String text, int number) {
        return text + number;
    }
}
