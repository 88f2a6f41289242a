/*
 * A function object whose constructor Int picks which of thirty bodies, cases 0 to 28 plus an
 * else, runs on every invoke call. Many bodies only cast the input and return Unit. Others read
 * one property, call a static helper on a state object, or format text. Case 25 builds an initial
 * O7.g_2 state from saved-state extras and returns an O7.u_2 taken from an i7.a_2 graph. Cases 26
 * and up return a Pair of an X9.Y_2 identifier and a ca.a_2 value.
 */
package app.actions

import I7.K2_2
import I7.j1_2
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.q0_2
import com.dfwerrands.app.R
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

// Each selector value picks one of several independent mapping bodies.
class StateMapper(@JvmField val selector: Int) : (Any?) -> Any? {

    /**
     * Most branches cast value first, so input of the wrong type throws ClassCastException. Any
     * selector outside 0 to 28, negatives included, reaches the else branch.
     */
    override fun invoke(value: Any?): Any? = when (selector) {
        0 -> {
            value as String
            Unit
        }
        1 -> {
            val receiver = value as t1.j_2
            t1.u_2.a(receiver)
            Unit
        }
        2 -> {
            value as String
            Unit
        }
        3 -> {
            val state = value as A7.K_2
            // The result of A7.K_2.a, called with the state, six nulls and 95, is what this branch
            // returns.
            A7.K_2.a(state, null, null, null, null, null, null, 95)
        }
        4 -> {
            val brand = value as w8.k_2
            brand.p
        }
        5 -> {
            value as Cb.a_2
            Unit
        }
        6 -> {
            val state = value as D7.l
            D7.l.a(state, null, null, 3)
        }
        7 -> {
            // A non-String key or value throws ClassCastException; for example, a pair of "a" and
            // "b" gives "a=b".
            val (key, entryValue) = value as Pair<*, *>
            (key as String) + "=" + (entryValue as String)
        }
        8 -> {
            // A null input throws NullPointerException; any other input yields false.
            value!!
            false
        }
        9 -> {
            val state = value as E7.F_2
            E7.F_2.a(state, null, null, null, 27)
        }
        10 -> {
            val builder = value as Cb.a_2
            // Registers five names in this order, each paired with Fb.q_2 wrapping unnamed.a_2 of
            // 3 through 7.
            Cb.a_2.a(builder, "JsonPrimitive", Fb.q_2(unnamed.a_2(3)))
            Cb.a_2.a(builder, "JsonNull", Fb.q_2(unnamed.a_2(4)))
            Cb.a_2.a(builder, "JsonLiteral", Fb.q_2(unnamed.a_2(5)))
            Cb.a_2.a(builder, "JsonObject", Fb.q_2(unnamed.a_2(6)))
            Cb.a_2.a(builder, "JsonArray", Fb.q_2(unnamed.a_2(7)))
            Unit
        }
        11 -> {
            val entry = value as Map.Entry<*, *>
            val key = entry.key as String
            val element = entry.value as Fb.n_2
            val builder = StringBuilder()
            // Gb.C_2.a writes the key into the builder first, then ':' and the element's string
            // form follow.
            Gb.C_2.a(builder, key)
            builder.append(':').append(element).toString()
        }
        // Integer division truncates toward zero, so 10 gives 2 and -7 gives -1.
        12 -> (value as Int) / 4
        13 -> {
            value as String
            Unit
        }
        14 -> {
            value as String
            Unit
        }
        15 -> {
            val receiver = value as t1.j_2
            t1.u_2.a(receiver)
            Unit
        }
        16 -> {
            value as Pa.l
            Ga.r_2.e
            Unit
        }
        17 -> {
            value as Pa.l
            Ga.r_2.e
            Unit
        }
        18 -> (value as H9.c_2).p
        19 -> (value as nb.l).a()
        // Only the empty string gives true; a string of spaces gives false.
        20 -> (value as String).length == 0
        21 -> (value as L8.s_2).d
        22 -> {
            value as M8.w_2
            Unit
        }
        23 -> {
            val state = value as v9.q_2
            // Chooses the manage text when state.c is true, otherwise the select text.
            o7.D_2.M(
                if (state.c) R.string.stripe_paymentsheet_manage_payment_methods
                else R.string.stripe_paymentsheet_select_your_payment_method
            )
        }
        24 -> value as String
        25 -> {
            val extras = value as F2.c_2
            val savedStateHandle = androidx.lifecycle.j0_2.d(extras)
            val application = extras.a(q0_2.d) as Application
            FinancialConnectionsSheetNativeActivity.U
            // A missing args entry throws IllegalArgumentException before any state is built.
            val args = requireNotNull(savedStateHandle.b<H7.p_2>("DordeVikSheetNativeActivityArgs"))
            val savedState = savedStateHandle.b<Bundle>("DordeVikSheetNativeState")
            // Falls back to O7.L_2.p when there is no saved bundle or it holds no "webAuthFlow".
            val webAuthFlow = savedState?.getParcelable<O7.M_2>("webAuthFlow") ?: O7.L_2.p
            val initialSync: K2_2 = args.q
            val visualOption = initialSync.r.p
            val manifest: j1_2 = initialSync.p
            val inverseManifestFlag = !manifest.x
            // Both a missing bundle and a bundle without the key count as a first start.
            val firstInit = savedState?.getBoolean("firstInit", true) ?: true
            val theme: Theme? = manifest.h0
            // A null manifest theme maps to U7.j_2.q instead of going through R7.n_2.a.
            val mappedTheme = if (theme != null) {
                R7.n_2.a(theme)
            } else {
                U7.j_2.q
            }
            val optionalFlag = manifest.Y ?: false
            val pane = manifest.A
            val config = args.p
            val manifestFlag = manifest.y
            val argsExtra = args.r
            val initialState = O7.g_2(
                webAuthFlow,
                firstInit,
                config,
                visualOption,
                inverseManifestFlag,
                null,
                false,
                pane,
                mappedTheme,
                optionalFlag,
                manifestFlag,
                argsExtra
            )
            // The initial sync is only handed over on the first start.
            val syncForInit = if (firstInit) initialSync else null
            val component = i7.f_2.a.a(application)
            // The object from J.get() must be an O7.u_2, or the cast throws ClassCastException.
            i7.a_2(component, syncForInit, savedStateHandle, application, initialState, config).J.get() as O7.u_2
        }
        26 -> {
            val brand = value as w8.k_2
            val identifier = X9.Y_2.u
            Pair(identifier, ca.a_2(brand.p, true))
        }
        27 -> {
            val brand = value as w8.k_2
            val identifier = X9.Y_2.v
            // Unlike case 26, an Unknown brand passes null to ca.a_2 instead of its code.
            val code = if (brand != w8.k_2.Unknown) brand.p else null
            Pair(identifier, ca.a_2(code, true))
        }
        28 -> {
            val fieldValue = value as ca.a_2
            val identifier = X9.Y_2.y
            // Stays -1 unless the value holds exactly four characters.
            var number = -1
            val raw = fieldValue.a
            if (raw != null) {
                val digits = l4.a_2.r(raw)
                if (digits.length == 4) {
                    // Takes the first two characters, so if l4.a_2.r returns "0527", "05" parses
                    // to 5 and padStart gives "05". When the length is not four, -1 stays and "-1"
                    // is stored. If the first two characters are not an integer, requireNotNull
                    // throws.
                    number = requireNotNull(digits.take(2).toIntOrNull()).toInt()
                }
            }
            Pair(identifier, ca.a_2.a(fieldValue, number.toString().padStart(2, '0')))
        }
        else -> {
            val fieldValue = value as ca.a_2
            val identifier = X9.Y_2.z
            // Stays -1 unless the value holds exactly four characters.
            var year = -1
            val raw = fieldValue.a
            if (raw != null) {
                val digits = l4.a_2.r(raw)
                if (digits.length == 4) {
                    // Takes the last two characters plus 2000, so "0527" gives 2027. When the
                    // length is not four, the stored text is "-1".
                    year = requireNotNull(digits.takeLast(2).toIntOrNull()).toInt() + 2000
                }
            }
            Pair(identifier, ca.a_2.a(fieldValue, year.toString()))
        }
    }
}
