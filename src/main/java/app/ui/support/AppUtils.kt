/*
 * Static helpers for the app's UI: Compose screens and layout wrappers for the verification and
 * signup flows, a saveable-state helper, length-framed Parcel field writers, index checks,
 * request-parameter flattening, URL building, display metrics and small value conversions. Each
 * Compose function builds a dirty bit mask from its changed and defaults arguments and runs its
 * body only when a slot marks a change or composer.z() is false. When it calls another composable,
 * it repacks that mask into the callee's slot order. scrollLayout and lazyLayout both delegate to
 * layoutScaffold. The Parcel writers use beginVariableData and finishVariableData as a pair around
 * each variable-length payload.
 */
package app.ui.support

import A7.N_2
import B0.D0
import B0.O2_2
import B0.d3_2
import B0.i0_2
import B0.k0_2
import G0.E0
import G0.V_2
import G0.X0_2
import G0.b0_2
import G0.p_2
import Ga.K_2
import H1.n_2
import I.l
import I7.j1_2
import Ib.o_2
import O7.F_2
import O9.Z1_2
import O9.f0_2
import R7.s_2
import R7.t_2
import R7.u_2
import R7.v_2
import S7.B_2
import U9.k_2
import U9.m
import Y0.D_2
import Y0.r_2
import Y7.A_2
import Y7.T_2
import Z8.h0_2
import a9.C_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c1.g_2
import com.dfwerrands.app.R
import com.google.common.base.Strings
import f7.w_2
import i2.p0_2
import i2.z0_2
import ia.a0_2
import j8.h_2
import j8.i_2
import j8.j_2
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.TimeUnit
import app.ui.forms.LinkSignupMode
import app.ui.forms.SignupSource
import l1.X_2
import o1.c0_2
import p0.C0
import s0.S_2
import x.x_2

abstract class AppUtils {

    companion object {
        @JvmField
        var instance: g_2? = null

        @JvmStatic
        fun lookupExperimentValue(manifest: j1_2, experiment: V7.c_2): String? {
            // Looks up the experiment's p key in manifest.S. A null map or a missing key gives
            // null. A present value that is not a String makes the cast throw ClassCastException.
            return manifest.S?.get(experiment.p) as String?
        }

        /**
         * Builds the error text for a value the saveable-state registry cannot store; the value
         * goes in through string templating, so a null value prints as "null".
         */
        @JvmStatic
        fun unsavableStateMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default " +
                "implementation only supports types which can be stored inside the Bundle. " +
                "Please consider implementing a custom Saver for this class and pass it to " +
                "rememberSaveable()."

        /**
         * Walks the ContextWrapper chain through baseContext until it reaches an Activity. A null
         * context, or a chain ending in a Context that is not a wrapper, yields null. The Activity
         * test must come before the ContextWrapper test because Activity is itself a
         * ContextWrapper, so swapping them would step past the Activity.
         */
        @JvmStatic
        fun findActivity(context: Context?): Activity? = when (context) {
            null -> null
            is Activity -> context
            is ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }

        /**
         * Exactly four algorithm names are mapped, compared case-sensitively, to constants on
         * Kb.a_2. Any other string, such as "sha-256" or "SHA-1", throws IllegalArgumentException
         * with the name in the message.
         */
        @JvmStatic
        fun digestForName(s: String): o_2 =
            when (s) {
                "SHA-256" -> Kb.a_2.a
                "SHA-512" -> Kb.a_2.c
                "SHAKE128" -> Kb.a_2.g
                "SHAKE256" -> Kb.a_2.h
                else -> throw IllegalArgumentException("unrecognized digest: $s")
            }

        /**
         * An M6.a_2 error gets the connection-error string resource. Any other throwable keeps its
         * localized message wrapped in i_2, and only a null message falls back to the
         * internal-error resource in h_2.
         */
        @JvmStatic
        fun mapThrowableToError(e: Throwable): j_2 = when (e) {
            is M6.a_2 -> h_2(R.string.stripe_failure_connection_error)
            else -> e.localizedMessage?.let(::i_2)
                ?: h_2(R.string.stripe_internal_error)
        }

        /**
         * Only the key code is passed to com.bumptech.glide.d_2.f; the action, modifiers and
         * repeat count of the event take no part in the result.
         */
        @JvmStatic
        fun keyEventToId(event: KeyEvent): Long =
            com.bumptech.glide.d_2.f(event.keyCode)

        /**
         * Returns the last element reached when stepping from [start] towards [end] by [step].
         */
        @JvmStatic
        fun coerceAtStep(start: Int, end: Int, step: Int): Int {
            // For a positive step, the distance from end back to the last reachable value is (end
            // mod step - start mod step) mod step. The outer mod keeps that distance within 0
            // until step, even when start's remainder is the larger. Example: start 0, end 10,
            // step 3 gives (1 - 0) mod 3 = 1, so 9 is returned, matching 0, 3, 6, 9.
            var last = end
            if (step > 0) {
                // When start is not below end, the range is empty or holds only start, so end is
                // returned unchanged.
                if (start < end) {
                    last -= (end.mod(step) - start.mod(step)).mod(step)
                }
            } else {
                // This point is reached only for step <= 0, so the test is true exactly when step
                // is zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    // The negative case mirrors the positive one, with -step as the modulus.
                    // Example: start 10, end 0, step -3 gives (10 mod 3 - 0 mod 3) mod 3 = 1, so 1
                    // is returned, matching 10, 7, 4, 1.
                    last += (start.mod(-step) - end.mod(-step)).mod(-step)
                }
            }
            return last
        }

        @JvmStatic
        fun resolvePickImagesActivity(context: Context): ResolveInfo? {
            // Asks the package manager for an activity that handles the picker action string. The
            // flags limit matches to default-category activities from system apps, and null means
            // this device has no such handler.
            return context.packageManager.resolveActivity(
                Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY
            )
        }

        /**
         * ACTION_DOWN maps to 2 and ACTION_UP to 1; every other action, such as ACTION_MULTIPLE,
         * maps to 0.
         */
        @JvmStatic
        fun keyActionToState(event: KeyEvent): Int = when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        @JvmStatic
        fun toMimeType(input: i.e_2): String? = when (input) {
            is i.c_2 -> "image/*"
            is i.d_2 -> "video/*"
            is i.b_2 -> null
            else -> throw NoWhenBranchMatchedException()
        }

        // UTF-8 trailing bytes lie in 0x80..0xBF, i.e. -128..-65 as signed bytes
        @JvmStatic
        fun isNotTrailingByte(b: Byte): Boolean {
            // This is a signed comparison: bytes from -64 upward, including every ASCII byte,
            // pass. Example: 0xC3 as a byte is -61 and returns true, while 0xA9 is -87 and returns
            // false.
            return b > -65
        }

        @JvmStatic
        fun applyTextStyles(dimensions: h0_2) {
            // Each call rebuilds and overwrites five static fields of U9.j_2 (b, a, c, d and e)
            // from dimensions, so the most recent call wins for every later reader. Light colors
            // come from dimensions.p, each value passing through D_2.b. The literal 0L arguments
            // are fixed values rather than anything taken from dimensions.
            val lightColors = dimensions.p
            // The light primary is kept because the light primary-button colors fall back to it
            // when the button's own p is null.
            val lightPrimary = lightColors.p
            U9.j_2.b = U9.h_2.a(
                k_2.a, D_2.b(lightColors.r), D_2.b(lightColors.s), D_2.b(lightColors.t), D_2.b(lightColors.u),
                D_2.b(lightColors.w), 0L, D_2.b(lightColors.x), D_2.b(lightColors.y),
                k0_2.d(
                    D_2.b(lightPrimary), 0L, 0L, D_2.b(lightColors.q), D_2.b(lightColors.z), 0L, 0L,
                    D_2.b(lightColors.v), 2974
                ),
                32
            )

            // The dark set repeats the light construction with k_2.b and k0_2.c in place of k_2.a
            // and k0_2.d; the trailing 2974 and 32 arguments are the same as in the light call.
            val darkColors = dimensions.q
            val darkPrimary = darkColors.p
            U9.j_2.a = U9.h_2.a(
                k_2.b, D_2.b(darkColors.r), D_2.b(darkColors.s), D_2.b(darkColors.t), D_2.b(darkColors.u),
                D_2.b(darkColors.w), 0L, D_2.b(darkColors.x), D_2.b(darkColors.y),
                k0_2.c(
                    D_2.b(darkPrimary), 0L, 0L, D_2.b(darkColors.q), D_2.b(darkColors.z), 0L, 0L,
                    D_2.b(darkColors.v), 2974
                ),
                32
            )

            // Shapes feed the general style here and serve as fallbacks for the button shape
            // further down.
            val shapes = dimensions.r
            U9.j_2.c = U9.i_2(shapes.p, shapes.q)

            // Typography starts from the defaults in k_2.d. Only the fourth and eleventh arguments
            // to m are replaced, by typography.p and typography.q; every other argument copies the
            // default entry in order.
            val defaultTypography = k_2.d
            val typography = dimensions.s
            U9.j_2.d = m(
                defaultTypography.a, defaultTypography.b, defaultTypography.c, typography.p,
                defaultTypography.e, defaultTypography.f, defaultTypography.g, defaultTypography.h,
                defaultTypography.i, defaultTypography.j, typography.q, defaultTypography.l,
                defaultTypography.m, defaultTypography.n, defaultTypography.o, defaultTypography.p,
                defaultTypography.q, defaultTypography.r
            )

            // For each side, only the first button color falls back to that side's theme primary;
            // the other four button colors are taken as given, even when they are null-free
            // defaults of their own.
            val primaryButton = dimensions.t
            val buttonLight = primaryButton.p
            val buttonLightColors = U9.d_2(
                D_2.b(buttonLight.p ?: lightPrimary), D_2.b(buttonLight.q), D_2.b(buttonLight.r),
                D_2.b(buttonLight.s), D_2.b(buttonLight.t)
            )
            val buttonDark = primaryButton.q
            val buttonDarkColors = U9.d_2(
                D_2.b(buttonDark.p ?: darkPrimary), D_2.b(buttonDark.q), D_2.b(buttonDark.r),
                D_2.b(buttonDark.s), D_2.b(buttonDark.t)
            )
            // Either button shape value left null falls back to the matching general shape value.
            // A null button font family falls back to typography.q.
            val buttonShape = primaryButton.r
            val buttonShapes = U9.e_2(buttonShape.p ?: shapes.p, buttonShape.q ?: shapes.q)
            val buttonTypography = primaryButton.s
            val buttonFontFamily = buttonTypography.p ?: typography.q
            val buttonFontSize = buttonTypography.q
            // An explicit button font size wins. Either way the size is computed once here and
            // fixed into the button text style, so a later change to dimensions needs another
            // call.
            val fontSize: Long
            if (buttonFontSize != null) {
                fontSize = M.j_2.Z(buttonFontSize, 4294967296L)
            } else {
                // scale the default text size by the typography's size factor
                val baseSize = defaultTypography.i
                M.j_2.u(baseSize)
                // M.j_2.u is called on baseSize and its return value is not kept. The scaled
                // number is then combined with the bits of baseSize selected by the 0xff00000000L
                // mask.
                fontSize = M.j_2.Z(n_2.c(baseSize) * typography.p, 0xff00000000L and baseSize)
            }
            val buttonTextStyle = U9.g_2(buttonFontFamily, fontSize)
            // The button style is assembled last because it needs the light and dark primaries,
            // the shapes and the typography computed above.
            U9.j_2.e = U9.f_2(buttonLightColors, buttonDarkColors, buttonShapes, buttonTextStyle)
        }

        /**
         * Formats a duration given in microseconds into a human-readable string.
         *
         * @param durationUs The duration in microseconds.
         * @return A formatted string representing the duration.
         */
        @JvmStatic
        fun formatDuration(durationUs: Long): String {
            // The duration is first truncated to whole milliseconds, so sub-millisecond parts are
            // dropped. Example: 3,723,456,789 µs becomes 3,723,456 ms, which gives 1 hour, 2
            // minutes, 3 seconds and 456 ms, formatted as "01:02:03.456".
            val hours = TimeUnit.MICROSECONDS.toMillis(durationUs).let { TimeUnit.MILLISECONDS.toHours(it) }
            // Each smaller unit subtracts the larger units already taken, which keeps minutes and
            // seconds below 60 and milliseconds below 1000. Hours have no cap, so 100 hours prints
            // as "100" rather than two digits.
            val minutes =
                TimeUnit.MICROSECONDS.toMillis(durationUs)
                    .let { TimeUnit.MILLISECONDS.toMinutes(it - TimeUnit.HOURS.toMillis(hours)) }
            val seconds = TimeUnit.MICROSECONDS.toMillis(durationUs).let {
                TimeUnit.MILLISECONDS.toSeconds(
                    it - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes)
                )
            }
            val milliseconds = TimeUnit.MICROSECONDS.toMillis(durationUs).let {
                it - TimeUnit.HOURS.toMillis(hours) -
                    TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds)
            }

            // Locale.US keeps the digits ASCII whatever the device locale.
            return String.format(
                Locale.US,
                "%02d:%02d:%02d.%03d",
                hours,
                minutes,
                seconds,
                milliseconds
            )
        }

        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: l?,
            init: () -> Any?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ): Any? {
            // Bit 2 of defaults means the caller left the saver unset, and P0.m.a then replaces
            // it. The cast to l throws if the chosen saver is null. linkSignupSection and
            // verificationBody both pass defaults 6, so they always get P0.m.a.
            val actualSaver = (if ((defaults and 2) != 0) P0.m.a else saver) as l
            // the composite key hash identifies the saved value in the registry
            val key = composer.P.toString(36)
            val registry = composer.k(P0.l.a) as P0.j_2?
            var holderObject = composer.I()
            val empty = G0.l.a
            // The registry is consulted only while no holder is stored. A saved entry is turned
            // back into a value through the saver's r function. If nothing was saved, or the
            // registry is null, init runs instead. The new holder records saver, registry, key,
            // the initial value and inputs.
            if (holderObject == empty) {
                val saved = registry?.b(key)
                val restored = if (saved != null) (actualSaver.r as (Any?) -> Any?).invoke(saved) else null
                val initial = restored ?: init.invoke()
                holderObject = P0.b_2(actualSaver, registry, key, initial, inputs)
                composer.d0(holderObject)
            }
            val holder = holderObject as P0.b_2
            // A stored value is reused only when the current inputs match the holder's inputs
            // element by element under Arrays.equals. A changed input, or a stored null, makes
            // init run again on this pass. Example: inputs [a, b] followed by [a, c] discard the
            // earlier value.
            var value: Any? = if (Arrays.equals(inputs, holder.t)) holder.s else null
            if (value == null) {
                value = init.invoke()
            }
            // The effect object is rebuilt when holder, registry, key, value or inputs compare as
            // changed. The saver takes part only when changed's bits 0x70 are not 0x10, 0x20 or
            // 0x30. Example: the callers here pass changed 3072, whose 0x70 bits are 0, so 0 xor
            // 0x30 = 48 > 32 and the saver is compared.
            val invalid = composer.h(holder) or
                ((((changed and 0x70) xor 0x30) > 32) && composer.h(actualSaver)) or
                composer.h(registry) or composer.f(key) or composer.h(value) or composer.h(inputs)
            var effect = composer.I()
            if (invalid || effect == empty) {
                effect = P0.a_2(holder, actualSaver, registry, key, value, inputs)
                composer.d0(effect)
            }
            // The effect goes to G0.d_2.f on every pass, whether rebuilt or not. The returned
            // value is the one chosen above, not anything read back from the effect.
            G0.d_2.f(effect as () -> Any?, composer)
            return value
        }

        @JvmStatic
        fun setUpCameraSelector(binaryMessenger: Ba.f_2, api: Ga.c_2?) {
            // With no api there is nothing to supply a codec, so a fresh Ga.n_2 is used for the
            // four registrations.
            val codec: Ba.l = if (api != null) api.b.a() else Ga.n_2()
            // Four channels are set up under Flutter Pigeon names for the CameraSelector default
            // constructor, back camera, front camera and filter. With an api, the channels receive
            // K_2(api, n) with n running 0 to 3 in that order. Without an api, each receives null
            // instead.
            val defaultConstructorChannel = Aa.p_2(
                binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.CameraSelector.pigeon_defaultConstructor",
                codec,
                null
            )
            if (api != null) {
                defaultConstructorChannel.U(K_2(api, 0))
            } else {
                defaultConstructorChannel.U(null)
            }
            val defaultBackCameraChannel = Aa.p_2(
                binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.CameraSelector.defaultBackCamera",
                codec,
                null
            )
            if (api != null) {
                defaultBackCameraChannel.U(K_2(api, 1))
            } else {
                defaultBackCameraChannel.U(null)
            }
            val defaultFrontCameraChannel = Aa.p_2(
                binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.CameraSelector.defaultFrontCamera",
                codec,
                null
            )
            if (api != null) {
                defaultFrontCameraChannel.U(K_2(api, 2))
            } else {
                defaultFrontCameraChannel.U(null)
            }
            val filterChannel = Aa.p_2(
                binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.CameraSelector.filter",
                codec,
                null
            )
            if (api != null) {
                filterChannel.U(K_2(api, 3))
            } else {
                filterChannel.U(null)
            }
        }

        @JvmStatic
        fun resolveText(text: v_2, composer: p_2): CharSequence {
            // Three subtypes of v_2 are handled. u_2 returns its p text unchanged, t_2 loads a
            // string resource and s_2 loads a quantity string. Both resource branches get the
            // Context from composer.k with AndroidCompositionLocals_androidKt.b. Any other subtype
            // throws the error built by CommonHelpers.noBranchMatched.
            composer.U(2059343640)
            var result: CharSequence
            if (text is u_2) {
                composer.U(-1250499307)
                composer.q(false)
                result = text.p
            } else if (text is t_2) {
                composer.U(-1250489019)
                result = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getText(text.p)
                // Each argument replaces the placeholder built from "%", its 1-based position and
                // "$s", so the first argument fills position 1. Arguments are cast to String, so a
                // non-String argument throws ClassCastException. Placeholders with no matching
                // argument stay in the text.
                text.q.forEachIndexed { index, arg ->
                    result = TextUtils.replace(
                        result,
                        arrayOf(x_2.c("%", index + 1, "\$s")),
                        arrayOf<CharSequence>(arg as String)
                    )
                }
                composer.q(false)
            } else {
                if (text !is s_2) {
                    throw CommonHelpers.noBranchMatched(-1250499365, composer, false)
                }
                composer.U(-1250471723)
                // text.p is the plural resource id and text.q the quantity that selects the plural
                // form; the substituted arguments come from text.r, separately from the quantity.
                result = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
                    .getQuantityText(text.p, text.q)
                text.r.forEachIndexed { index, arg ->
                    result = TextUtils.replace(
                        result,
                        arrayOf(x_2.c("%", index + 1, "\$s")),
                        arrayOf<CharSequence>(arg as String)
                    )
                }
                composer.q(false)
            }
            composer.q(false)
            return result
        }

        @JvmStatic
        fun logPreloadedExperimentRetrieved(eventTracker: w_2, experiment: V7.c_2, manifest: j1_2) {
            // Nothing is logged unless the experiment has a String value in the manifest and both
            // manifest.N and manifest.K are non-null. The event then carries the experiment key as
            // experiment_retrieved, plus arb_id and account_holder_id.
            if (lookupExperimentValue(manifest, experiment) != null) {
                val arbId = manifest.N
                if (arbId != null) {
                    val accountHolderId = manifest.K
                    if (accountHolderId != null) {
                        val params = arrayOf(
                            Pair("experiment_retrieved", experiment.p),
                            Pair("arb_id", arbId),
                            Pair("account_holder_id", accountHolderId)
                        )
                        val eventParams = com.bumptech.glide.d_2.x(mapOf(*params))
                        eventTracker.b(f7.m("preloaded_experiment_retrieved", eventParams, false))
                    }
                }
            }
        }

        @JvmStatic
        fun anyViewMatches(view: View?, predicate: Na.c_2): Boolean {
            if (view == null) {
                return false
            }
            if (predicate.b(view)) {
                return true
            }
            if (view is ViewGroup) {
                for (index in 0 until view.childCount) {
                    if (anyViewMatches(view.getChildAt(index), predicate)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * A null bundle leaves the field out entirely, with no header, size or data. Otherwise the
         * bundle is framed by beginVariableData and finishVariableData, so its byte length is
         * recorded just ahead of it.
         */
        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeBundle(bundle)
            finishVariableData(parcel, start)
        }

        /**
         * Uses the same framing as writeBundle. The recorded size covers everything
         * Parcel.writeByteArray writes, including its own length prefix.
         */
        @JvmStatic
        fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
            if (bytes == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeByteArray(bytes)
            finishVariableData(parcel, start)
        }

        /**
         * This is a fixed-size field: writeHeader packs size 4 into the header itself. Unlike the
         * variable-length writers, it needs no placeholder and no back-patching.
         */
        @JvmStatic
        fun writeFloatObject(parcel: Parcel, id: Int, value: Float?) {
            if (value == null) {
                return
            }
            writeHeader(parcel, id, 4)
            parcel.writeFloat(value)
        }

        /**
         * The binder is written through writeStrongBinder inside the usual size framing; a null
         * binder writes nothing.
         */
        @JvmStatic
        fun writeIBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeStrongBinder(binder)
            finishVariableData(parcel, start)
        }

        /**
         * A null array omits the field. An empty array still writes a header, a size and the
         * array's own zero length, giving a field that is present but empty.
         */
        @JvmStatic
        fun writeIntArray(parcel: Parcel, id: Int, values: IntArray?) {
            if (values == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeIntArray(values)
            finishVariableData(parcel, start)
        }

        /**
         * Writes the count and then each element as an int. Every element must be a non-null Int,
         * or the cast throws partway through, after the header and some values are already in the
         * parcel.
         */
        @JvmStatic
        fun writeIntegerList(parcel: Parcel, id: Int, list: List<*>?) {
            if (list == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                parcel.writeInt(list[index] as Int)
            }
            finishVariableData(parcel, start)
        }

        /**
         * The object writes itself with the caller's flags. The surrounding size records its
         * length however much writeToParcel writes.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishVariableData(parcel, start)
        }

        /**
         * A null string omits the field; an empty string is still framed and written.
         */
        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeString(value)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun selectableOption(
            modifier: S0.l,
            value: String?,
            selected: Boolean,
            label: String,
            enabled: Boolean,
            onValueChange: (Any?) -> Any?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(1416537179)
            // Each parameter has a slot in dirty: modifier 0x6, value 0x30, selected 0x180, label
            // 0xc00, enabled 0x6000 and onValueChange 0x30000. A slot that changed left at zero is
            // filled here. It gets the higher marker (4, 32, 256, ...) when the composer reports
            // the argument as changed, and the lower one (2, 16, 128, ...) otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            val valueDefault = defaults and 2
            var actualValue = value
            // A defaulted value gets 0x30 so it is not compared. The default "" is filled in only
            // on the branch that runs the body.
            if (valueDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 131072 else 65536)
            }
            // The mask 0x12493 picks bit 0 and the lower bit of each slot. Matching 74898
            // (0x12492) needs bit 0 clear and every slot at its lower marker. Example: if selected
            // changed, its slot holds 256, so bit 0x80 is clear and the body runs. composer.z() is
            // consulted only when the mask matches.
            if ((0x12493 and dirty) == 74898 && composer.z()) {
                composer.N()
            } else {
                if (valueDefault != 0) {
                    actualValue = ""
                }
                // The state description depends only on selected, which picks R.string.selected or
                // R.string.not_selected.
                val stateDescription =
                    n0.x_2.z(if (selected) R.string.selected else R.string.not_selected, composer)
                val leadingContent = O0.c_2.b(-1147868861, composer, X9.v_2(selected, enabled))
                val labelContent = O0.c_2.b(-893479454, composer, Z1_2(label, 2))
                composer.U(-1271028331)
                // The semantics block is rebuilt when the value slot reads exactly 32, meaning
                // value compared as changed, or when the state description changed. A defaulted
                // value reads 0x30 and never triggers a rebuild by itself.
                val invalid = ((dirty and 0x70) == 32) or composer.f(stateDescription)
                var semanticsObject = composer.I()
                if (invalid || semanticsObject == G0.l.a) {
                    semanticsObject = X9.t_2(actualValue, 0, stateDescription)
                    composer.d0(semanticsObject)
                }
                val semantics = semanticsObject as (Any?) -> Any?
                composer.q(false)
                // The semantics element comes first in the chain, ahead of the O2_2 element that
                // receives selected, enabled, role t1.g_2(1) and onValueChange. The result is then
                // filled to 1.0F.
                val semanticsModifier = t1.l.a(modifier, false, semantics)
                val role = t1.g_2(1)
                com.bumptech.glide.e_2.a(
                    54, composer, leadingContent, labelContent,
                    androidx.compose.foundation.layout.c_2.e(
                        o7.D_2.F(semanticsModifier, O2_2(selected, enabled, role, onValueChange, 3)),
                        1.0F
                    )
                )
            }
            // When composer.s() returns a scope, its d receives X9.u_2 built from the same
            // arguments. On the body branch a defaulted value is stored there as "".
            val scope = composer.s()
            if (scope != null) {
                scope.d = X9.u_2(modifier, actualValue, selected, label, enabled, onValueChange, changed, defaults)
            }
        }

        /**
         * Null elements inside a non-null array are passed on to Parcel.writeStringArray; only a
         * null array omits the field.
         */
        @JvmStatic
        fun writeStringArray(parcel: Parcel, id: Int, values: Array<String?>?) {
            if (values == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeStringArray(values)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun divider(
            modifier: S0.l,
            color: Long,
            thickness: Float,
            startIndent: Float,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // Slots are three bits wide here: modifier 0xe, color 0x70, thickness 0x380 and
            // startIndent 0x1c00. A defaulted modifier gets 6 straight away.
            composer.V(-1249392198)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: S0.l = modifier
            var actualColor = color
            var actualThickness = thickness
            var actualStartIndent = startIndent
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                // A defaulted color skips the composer comparison and gets 16, so it never counts
                // as changed.
                dirty = dirty or (if ((defaults and 2) == 0 && composer.e(color)) 32 else 16)
            }
            val thicknessDefault = defaults and 4
            if (thicknessDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.c(thickness)) 256 else 128)
            }
            // Forcing 0xc00 fills the startIndent slot, which gets no comparison above. The mask
            // 0x16db tests bit 0 plus the lowest and highest bit of each slot, and 1170 (0x492)
            // needs the lowest set and the highest clear in all four slots. Example: a changed
            // thickness sets 256, leaving 0x80 clear, so the body runs.
            if (((dirty or 0xc00) and 0x16db) == 1170 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                val companion = S0.i_2.a
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = companion
                    }
                    if ((defaults and 2) != 0) {
                        actualColor = r_2.b(0.12F, (composer.k(k0_2.a) as i0_2).f())
                    }
                    actualStartIndent = 0f
                    actualThickness = if (thicknessDefault != 0) 1f else thickness
                }
                composer.r()
                // An indent of exactly 0 skips the padding element and uses the plain companion
                // modifier.
                val indentModifier: S0.l = if (actualStartIndent != 0.0F) {
                    androidx.compose.foundation.layout.a_2.n(companion, actualStartIndent, 0.0F, 0.0F, 0.0F, 14)
                } else {
                    companion
                }
                composer.U(1228914189)
                // a zero thickness means a single physical pixel
                val targetThickness = if (H1.e_2.a(actualThickness, 0.0F)) {
                    1.0F / (composer.k(c0_2.e) as H1.b_2).a()
                } else {
                    actualThickness
                }
                composer.q(false)
                // The chain is built inside out: the indent is joined to actualModifier, then the
                // 1.0F fill is applied, then targetThickness, then actualColor with D_2.a. The
                // result is the only modifier passed to s0.p_2.a.
                s0.p_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.e(actualModifier.i(indentModifier), 1.0F),
                            targetThickness
                        ),
                        actualColor,
                        D_2.a
                    ),
                    composer,
                    0
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = D0(actualModifier, actualColor, actualThickness, actualStartIndent, changed, defaults)
            }
        }

        /**
         * The layout is the total count, then, for each element, either a single 0 for null or a
         * size int followed by the element's bytes. Every element is written with the caller's
         * flags.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, values: Array<Parcelable?>?, flags: Int) {
            if (values == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val length = values.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = values[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // reserve the size slot, write the item, then fill in its size
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    // Example: an element whose writeToParcel advances the position from 40 to 64
                    // records 24 at the reserved slot, and writing then continues at 64.
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun verificationHeader(state: B7.j_2, composer: p_2, changed: Int) {
            // Bit 8 of changed chooses which of the two composer comparisons checks state. Either
            // way, a changed state sets 4 and an unchanged one 2, and the skip test needs that 2
            // bit set and bit 0 clear.
            composer.V(-1436553127)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // The layout built from s0.g_2(16f) and S0.a_2.z holds two text items, the title
                // first and then the description.
                val arrangement = s0.g_2(16f)
                composer.U(-483455358)
                val companion = S0.i_2.a
                val measurePolicy = s0.v_2.a(arrangement, S0.a_2.z, composer)
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val constructor = n1.j_2.b
                val skippableUpdate = X_2.i(companion)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G0.d_2.R(composer, n1.j_2.f, measurePolicy)
                G0.d_2.R(composer, n1.j_2.e, localMap)
                val setCompositeKeyHash = n1.j_2.g
                // The composite key hash is written again only when composer.O is set or the value
                // read back differs from composer.P.
                if (composer.O || composer.I() != compositeKeyHash) {
                    CommonHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                CommonHelpers.materializeContent(0, skippableUpdate, E0(composer), composer, 2058660585)
                val title = n0.x_2.z(R.string.stripe_networking_verification_title, composer)
                val titleStyle = com.bumptech.glide.e_2.O(composer).a
                d3_2.b(
                    title, null, com.bumptech.glide.e_2.F(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530
                )
                // The description string resource takes state.b as its only format argument.
                val description =
                    n0.x_2.A(R.string.stripe_networking_verification_desc, arrayOf<Any?>(state.b), composer)
                val descriptionStyle = com.bumptech.glide.e_2.O(composer).f
                d3_2.b(
                    description, null, com.bumptech.glide.e_2.F(composer).d, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530
                )
                CommonHelpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = B7.e_2(changed, 0, state)
            }
        }

        /**
         * Uses the same element layout as writeTypedArray. Each element here is written with flags
         * 0, though, and must be a Parcelable or null, or the cast throws.
         */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?) {
            if (list == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun scrollLayout(
            modifier: S0.l,
            contentPadding: S_2,
            inModal: Boolean,
            applyImePadding: Boolean,
            applyStatusBarPadding: Boolean,
            verticalArrangement: s0.h_2,
            showFooterShadowWhenScrollable: Boolean,
            scrollState: C0,
            footer: ((Any?, Any?) -> Any?)?,
            body: O0.b_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // Slots are three bits wide, in parameter order: modifier 0xe, contentPadding 0x70,
            // inModal 0x380, applyImePadding 0x1c00, applyStatusBarPadding 0xe000,
            // verticalArrangement 0x70000, showFooterShadowWhenScrollable 0x380000, scrollState
            // 0x1c00000, footer 0xe000000 and body 0x70000000.
            composer.V(213151287)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier = modifier
            var actualPadding = contentPadding
            var actualInModal = inModal
            var actualImePadding = applyImePadding
            var actualStatusBarPadding = applyStatusBarPadding
            var actualShowShadow = showFooterShadowWhenScrollable
            var actualScrollState = scrollState
            var actualFooter = footer
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val paddingDefault = defaults and 2
            if (paddingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
            }
            val inModalDefault = defaults and 4
            if (inModalDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(inModal)) 256 else 128)
            }
            // 0x1b6c00 fills the low two bits of the applyImePadding, applyStatusBarPadding,
            // verticalArrangement and showFooterShadowWhenScrollable slots. These four parameters
            // are never compared and never cause the body to run by themselves.
            var dirtyAll = dirty or 0x1b6c00
            if ((0xc00000 and changed) == 0) {
                // A defaulted scrollState skips the comparison and takes the 4194304 marker.
                dirtyAll = dirtyAll or (if ((defaults and 0x80) == 0 && composer.f(scrollState)) 8388608 else 4194304)
            }
            val footerDefault = defaults and 0x100
            if (footerDefault != 0) {
                dirtyAll = dirtyAll or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(footer)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(body)) 536870912 else 268435456)
            }
            val actualArrangement: s0.h_2
            // 0x12492493 tests bit 0 and the lowest bit of each of the ten slots. 306783378
            // (0x12492492) is reached only when every slot holds its lower marker and bit 0 is
            // clear.
            if ((dirtyAll and 0x12492493) == 306783378 && composer.z()) {
                composer.N()
                actualArrangement = verticalArrangement
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    if ((defaults and 0x80) != 0) {
                        // When scrollState is defaulted, 0xfe3fffff clears its slot bits 0x1c00000
                        // from dirtyAll. That slot is not among those repacked for layoutScaffold
                        // below.
                        dirtyAll = dirtyAll and 0xfe3fffff.toInt()
                    }
                    actualArrangement = verticalArrangement
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = S0.i_2.a
                    }
                    if (paddingDefault != 0) {
                        actualPadding = androidx.compose.foundation.layout.a_2.a(24f, 0.0F, 2)
                    }
                    if (inModalDefault != 0) {
                        actualInModal = false
                    }
                    val topArrangement = s0.j_2.c
                    if ((defaults and 0x80) != 0) {
                        actualScrollState = na.h_2.a0(composer)
                        dirtyAll = dirtyAll and 0xfe3fffff.toInt()
                    }
                    actualImePadding = false
                    actualStatusBarPadding = false
                    actualArrangement = topArrangement
                    actualShowShadow = true
                    if (footerDefault != 0) {
                        actualFooter = null
                    }
                }
                composer.r()
                // The two flags come from actualScrollState.c() and .a() on this pass.
                // layoutScaffold uses the first to decide the footer shadow and the second as the
                // key of its top-bar effect.
                val canScrollForward = actualScrollState.c()
                val canScrollBackward = actualScrollState.a()
                val content = O0.c_2.b(
                    -1236895476, composer,
                    L8.w_2(actualScrollState, actualArrangement, actualPadding, body, 2)
                )
                // The mask repacks these slots into layoutScaffold's order. Modifier moves from
                // 0xe to 0x380000 by shl 18, and inModal from 0x380 to 0xe000 by shl 6.
                // applyImePadding, applyStatusBarPadding, showFooterShadowWhenScrollable and
                // footer each drop three bits by shr 3. 0x6000000 fills the content slot, and the
                // two scroll-flag slots stay zero, so those flags are always compared.
                val shifted = dirtyAll shr 3
                layoutScaffold(
                    canScrollForward, canScrollBackward, actualImePadding, actualStatusBarPadding, actualInModal,
                    actualShowShadow, actualModifier, actualFooter, content, composer,
                    ((dirtyAll shl 18) and 0x380000) or
                        ((shifted and 0x380) or 0x6000000 or (shifted and 0x1c00) or (0xe000 and (dirtyAll shl 6)) or
                            (0x70000 and shifted)) or
                        (shifted and 0x1c00000)
                )
            }
            // The stored U7.e_2 gets the resolved values, then changed, defaults and 0 as its last
            // argument; lazyLayout builds the same type with 1 there.
            val scope = composer.s()
            if (scope != null) {
                scope.d = U7.e_2(
                    actualModifier, actualPadding, actualInModal, actualImePadding, actualStatusBarPadding,
                    actualArrangement, actualShowShadow, actualScrollState, actualFooter, body, changed, defaults, 0
                )
            }
        }

        // writes the field header with a size placeholder and returns where the data starts
        @JvmStatic
        fun beginVariableData(parcel: Parcel, id: Int): Int {
            // The high half 0xffff marks the size as stored in a separate int. id must fit in the
            // low 16 bits, or it would overlap that marker. Example: id 5 writes 0xffff0005 and
            // then a 0.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            // The returned position lies just past the placeholder; finishVariableData depends on
            // the placeholder sitting exactly four bytes before it.
            return parcel.dataPosition()
        }

        @JvmStatic
        fun layoutScaffold(
            canScrollForward: Boolean,
            canScrollBackward: Boolean,
            applyImePadding: Boolean,
            applyStatusBarPadding: Boolean,
            inModal: Boolean,
            showFooterShadowWhenScrollable: Boolean,
            modifier: S0.l,
            footer: ((Any?, Any?) -> Any?)?,
            content: O0.b_2,
            composer: p_2,
            changed: Int
        ) {
            // Slots here are three bits each, in parameter order: canScrollForward 0xe,
            // canScrollBackward 0x70, applyImePadding 0x380, applyStatusBarPadding 0x1c00, inModal
            // 0xe000, showFooterShadowWhenScrollable 0x70000, modifier 0x380000, footer 0x1c00000
            // and content 0xe000000.
            composer.V(-764884893)
            var dirty = if ((changed and 6) == 0) (if (composer.g(canScrollForward)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(canScrollBackward)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(applyImePadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(applyStatusBarPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(inModal)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(showFooterShadowWhenScrollable)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(footer)) 8388608 else 4194304)
            }
            val dirtyAll = if ((0x6000000 and changed) == 0) {
                dirty or (if (composer.h(content)) 67108864 else 33554432)
            } else {
                dirty
            }
            // 0x2492493 tests bit 0 and the lowest bit of each of the nine slots. 38347922
            // (0x2492492) is reached only when all nine hold their lower marker.
            if ((dirtyAll and 0x2492493) == 38347922 && composer.z()) {
                composer.N()
            } else {
                val topAppBarState = composer.k(R7.n_2.d) as M7.a_2
                // The footer elevation target is 12f only when the shadow is enabled and
                // canScrollForward is true; in every other case it is 0f. o0.g_2.a receives the
                // target on every pass.
                val footerElevation: X0_2 = o0.g_2.a(
                    if (showFooterShadowWhenScrollable && canScrollForward) 12f else 0f,
                    null, null, composer, 0, 14
                )
                // canScrollBackward is the key handed to G0.d_2.d with the block. The block is
                // rebuilt when that flag's slot reads exactly 32 or topAppBarState compares as
                // changed.
                val scrolledKey: Boolean = canScrollBackward
                composer.U(-1690202202)
                val invalid = ((dirtyAll and 0x70) == 32) or composer.h(topAppBarState)
                var elevationEffect = composer.I()
                val empty = G0.l.a
                if (invalid || elevationEffect == empty) {
                    elevationEffect = U7.g_2(topAppBarState, canScrollBackward, null)
                    composer.d0(elevationEffect)
                }
                val elevationBlock = elevationEffect as (Any?, Any?) -> Any?
                composer.q(false)
                G0.d_2.d(composer, elevationBlock, scrolledKey)
                // Outside a modal, the column modifier passes through c_2.d. Inside a modal, the
                // caller's modifier is used as it is.
                val columnModifier = if (!inModal) {
                    androidx.compose.foundation.layout.c_2.d(modifier)
                } else {
                    modifier
                }
                composer.U(-483455358)
                val columnPolicy = s0.v_2.a(s0.j_2.c, S0.a_2.z, composer)
                composer.U(-1323940314)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.m()
                val constructor = n1.j_2.b
                val columnUpdate = X_2.i(columnModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = n1.j_2.f
                G0.d_2.R(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = n1.j_2.e
                G0.d_2.R(composer, setLocalMap, columnLocalMap)
                val setCompositeKeyHash = n1.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    CommonHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                CommonHelpers.materializeContent(0, columnUpdate, E0(composer), composer, 2058660585)
                composer.U(547348976)
                val companion = S0.i_2.a
                // Only the modal layout places the S7.i_2.a element before the content box, with
                // 12f and 8f padding values.
                if (inModal) {
                    S7.i_2.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12f, 0.0F, 8f, 5), composer, 6)
                }
                composer.q(false)
                // The content box takes weight 1.0 with fill on only outside a modal. In a modal
                // it may therefore end up shorter than its share of the column.
                val fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F)
                val fill = !inModal
                require(1.0F > 0.0) { "invalid weight 1.0; must be greater than zero" }
                val weighted = fullWidth.i(LayoutWeightElement(o7.D_2.w(1.0F, Float.MAX_VALUE), fill))
                composer.U(733328855)
                val boxPolicy = s0.p_2.c(S0.a_2.p, false, composer)
                composer.U(-1323940314)
                val boxKeyHash = composer.P
                val boxLocalMap = composer.m()
                val boxUpdate = X_2.i(weighted)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G0.d_2.R(composer, setMeasurePolicy, boxPolicy)
                G0.d_2.R(composer, setLocalMap, boxLocalMap)
                if (composer.O || composer.I() != boxKeyHash) {
                    CommonHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                }
                CommonHelpers.materializeContent(0, boxUpdate, E0(composer), composer, 2058660585)
                // (dirtyAll shr 24) and 0xe moves the content slot, 0xe000000, down to the
                // callee's first slot.
                t3.i_2.i((dirtyAll shr 24) and 0xe, content, composer, false, true)
                composer.q(false)
                composer.q(false)
                composer.U(547364919)
                // The shadow block is rebuilt only when footerElevation compares as changed;
                // otherwise the block from the earlier pass is reused.
                val elevationChanged = composer.f(footerElevation)
                var shadowObject = composer.I()
                if (elevationChanged || shadowObject == empty) {
                    shadowObject = G7.b_2(footerElevation, 3)
                    composer.d0(shadowObject)
                }
                val shadowBlock = shadowObject as (Any?) -> Any?
                composer.q(false)
                // The footer surface gets colors.a, read through U7.l.g, and a content block built
                // from footer, applyStatusBarPadding and applyImePadding. A null footer is passed
                // on to B_2 unchanged.
                val footerModifier = androidx.compose.ui.graphics.a_2.a(companion, shadowBlock)
                composer.U(-2124194779)
                val colors = composer.k(U7.l.g) as U7.b_2
                composer.q(false)
                L.p_2.j(
                    footerModifier, null, colors.a, 0L, null, 0.0F,
                    O0.c_2.b(2105161585, composer, B_2(footer, applyStatusBarPadding, applyImePadding)),
                    composer, 1572864, 58
                )
                CommonHelpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = U7.f_2(
                    canScrollForward, canScrollBackward, applyImePadding, applyStatusBarPadding, inModal,
                    showFooterShadowWhenScrollable, modifier, footer, content, changed
                )
            }
        }

        // fills in the size of the field that started at [start]
        @JvmStatic
        fun finishVariableData(parcel: Parcel, start: Int) {
            // Example: a start of 12 and an end of 52 write 40 at position 8, the placeholder left
            // by beginVariableData, then restore 52 so later writes follow the payload. A start
            // not obtained from beginVariableData would overwrite unrelated bytes.
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun lazyLayout(
            modifier: S0.l?,
            contentPadding: S_2?,
            inModal: Boolean,
            applyImePadding: Boolean,
            applyStatusBarPadding: Boolean,
            verticalArrangement: s0.h_2,
            showFooterShadowWhenScrollable: Boolean,
            lazyListState: t0.y_2?,
            footer: ((Any?, Any?) -> Any?)?,
            body: (Any?) -> Any?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // Uses the same slot layout as scrollLayout. Here, though, applyImePadding,
            // applyStatusBarPadding and verticalArrangement are each compared or defaulted on
            // their own, and only showFooterShadowWhenScrollable is pre-filled, with 0x180000.
            composer.V(1348978779)
            var actualInModal = inModal
            var actualImePadding = applyImePadding
            var actualShowShadow = showFooterShadowWhenScrollable
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val paddingDefault = defaults and 2
            if (paddingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
            }
            val inModalDefault = defaults and 4
            if (inModalDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(inModal)) 256 else 128)
            }
            val imePaddingDefault = defaults and 8
            if (imePaddingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(applyImePadding)) 2048 else 1024)
            }
            val statusBarPaddingDefault = defaults and 0x10
            if (statusBarPaddingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(applyStatusBarPadding)) 16384 else 8192)
            }
            val arrangementDefault = defaults and 0x20
            if (arrangementDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 131072 else 65536)
            }
            var dirtyAll = dirty or 0x180000
            if ((changed and 0xc00000) == 0) {
                dirtyAll = dirtyAll or (if ((defaults and 0x80) == 0 && composer.f(lazyListState)) 8388608 else 4194304)
            }
            val footerDefault = defaults and 0x100
            if (footerDefault != 0) {
                dirtyAll = dirtyAll or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(footer)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(body)) 536870912 else 268435456)
            }
            val actualModifier: S0.l?
            val actualPadding: S_2?
            val actualArrangement: s0.h_2
            val actualState: t0.y_2?
            val actualFooter: ((Any?, Any?) -> Any?)?
            val actualStatusBarPadding: Boolean
            // On a skip every value keeps what the caller passed, so the stored restart block
            // below receives the raw arguments.
            if ((dirtyAll and 0x12492493) == 306783378 && composer.z()) {
                composer.N()
                actualModifier = modifier
                actualPadding = contentPadding
                actualArrangement = verticalArrangement
                actualState = lazyListState
                actualFooter = footer
                actualStatusBarPadding = applyStatusBarPadding
            } else {
                composer.P()
                // When bit 0 of changed is set and composer.y() is false, the caller's values are
                // kept as passed, and only a defaulted list state has its slot cleared.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    if ((defaults and 0x80) != 0) {
                        dirtyAll = dirtyAll and 0xfe3fffff.toInt()
                    }
                    actualModifier = modifier
                    actualPadding = contentPadding
                    actualArrangement = verticalArrangement
                    actualState = lazyListState
                    actualFooter = footer
                    actualStatusBarPadding = applyStatusBarPadding
                } else {
                    // Each default bit replaces its argument. The defaults are the S0.i_2.a
                    // companion, padding from a_2.a(24f, 0.0F, 2), false for the three flags, the
                    // s0.j_2.c arrangement, a state from t0.B_2.a and no footer.
                    actualModifier = if (modifierDefault != 0) S0.i_2.a else modifier
                    actualPadding = if (paddingDefault != 0) {
                        androidx.compose.foundation.layout.a_2.a(24f, 0.0F, 2)
                    } else {
                        contentPadding
                    }
                    if (inModalDefault != 0) {
                        actualInModal = false
                    }
                    if (imePaddingDefault != 0) {
                        actualImePadding = false
                    }
                    actualStatusBarPadding = if (statusBarPaddingDefault == 0) applyStatusBarPadding else false
                    actualArrangement = if (arrangementDefault != 0) s0.j_2.c else verticalArrangement
                    if ((defaults and 0x80) != 0) {
                        actualState = t0.B_2.a(composer)
                        dirtyAll = dirtyAll and 0xfe3fffff.toInt()
                    } else {
                        actualState = lazyListState
                    }
                    actualFooter = if (footerDefault != 0) null else footer
                    actualShowShadow = true
                }
                composer.r()
                // actualState, actualPadding and actualModifier are forced non-null here. A caller
                // passing null for any of them must also set its default bit (0x80, 0x2 or 0x1),
                // or the call throws NullPointerException. verificationBody's defaults of 479
                // (0x1df) set all three.
                val canScrollForward = actualState!!.c()
                val canScrollBackward = actualState.a()
                val content = O0.c_2.b(
                    -487422544, composer,
                    L8.w_2(actualState, actualPadding!!, actualArrangement, body, 3)
                )
                // The repacking into layoutScaffold's changed mask matches scrollLayout's term for
                // term, only written in a different order.
                val shifted = dirtyAll shr 3
                layoutScaffold(
                    canScrollForward, canScrollBackward, actualImePadding, actualStatusBarPadding, actualInModal,
                    actualShowShadow, actualModifier!!, actualFooter, content, composer,
                    (shifted and 0x1c00) or ((shifted and 0x380) or 0x6000000) or ((dirtyAll shl 6) and 0xe000) or
                        (0x70000 and shifted) or ((dirtyAll shl 18) and 0x380000) or (0x1c00000 and shifted)
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = U7.e_2(
                    actualModifier, actualPadding, actualInModal, actualImePadding, actualStatusBarPadding,
                    actualArrangement, actualShowShadow, actualState, actualFooter, body, changed, defaults, 1
                )
            }
        }

        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            // Packs id into the low 16 bits and size into the high 16. Example: id 3 with size 4
            // gives 0x00040003.
            parcel.writeInt(id or (size shl 16))
        }

        @JvmStatic
        fun lifecycleAwareContent(lifecycleOwner: K2.j_2, content: O0.b_2, composer: p_2, changed: Int) {
            // There are two slots, lifecycleOwner 0x6 and content 0x30. The skip test (dirty and
            // 0x13) == 18 needs bit 0 clear, the owner slot's 2 bit set and the content slot's 16
            // bit set.
            composer.V(1936346981)
            var dirty = if ((changed and 6) == 0) (if (composer.h(lifecycleOwner)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.U(208794402)
                var stateObject = composer.I()
                val empty = G0.l.a
                // The visibility state is created once, starting false, and kept across passes;
                // content stays hidden until the value becomes true.
                if (stateObject == empty) {
                    stateObject = G0.d_2.J(false, V_2.u)
                    composer.d0(stateObject)
                }
                val visible: X0_2 = stateObject as b0_2
                composer.q(false)
                composer.U(208797133)
                val ownerChanged = composer.h(lifecycleOwner)
                var observerObject = composer.I()
                // The B8.D_2 block holding lifecycleOwner and the visibility state is rebuilt only
                // when the owner changes. G0.d_2.c then receives the owner together with that
                // block.
                if (ownerChanged || observerObject == empty) {
                    observerObject = B8.D_2(4, lifecycleOwner, visible)
                    composer.d0(observerObject)
                }
                val observerEffect = observerObject as (Any?) -> Any?
                composer.q(false)
                G0.d_2.c(lifecycleOwner, observerEffect, composer)
                val animatedModifier = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.layout.c_2.e(S0.i_2.a, 1.0F),
                    o0.d_2.q(0, 0, null, 7),
                    2
                )
                composer.U(733328855)
                val boxPolicy = s0.p_2.c(S0.a_2.p, false, composer)
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val constructor = n1.j_2.b
                val skippableUpdate = X_2.i(animatedModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G0.d_2.R(composer, n1.j_2.f, boxPolicy)
                G0.d_2.R(composer, n1.j_2.e, localMap)
                val setCompositeKeyHash = n1.j_2.g
                if (composer.O || composer.I() != compositeKeyHash) {
                    CommonHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                CommonHelpers.materializeContent(0, skippableUpdate, E0(composer), composer, 2058660585)
                composer.U(53800127)
                // The box and its modifier are emitted on every pass; only the content call
                // depends on the state. That call receives the content slot moved down by shr 3.
                if (visible.value as Boolean) {
                    content.invoke(composer, (dirty shr 3) and 0xe)
                }
                CommonHelpers.endNodeGroups(composer, false, false, true, false)
                composer.q(false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = A7.q_2(lifecycleOwner, content, changed, 4)
            }
        }

        @JvmStatic
        fun linkSignupSection(
            signupSource: SignupSource,
            linkConfigurationCoordinator: T_2,
            configuration: A_2,
            linkSignupMode: LinkSignupMode,
            enabled: Boolean,
            onLinkSignupStateChanged: (Any?) -> Any?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-1370851391)
            // Bits 0x40 and 0x200 of changed choose between the two composer comparisons for the
            // coordinator and the configuration. The results land in slots 0x30 and 0x180.
            var dirty = if ((changed and 6) == 0) (if (composer.f(signupSource)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                val coordinatorChanged = if ((changed and 0x40) == 0) {
                    composer.f(linkConfigurationCoordinator)
                } else {
                    composer.h(linkConfigurationCoordinator)
                }
                dirty = dirty or (if (coordinatorChanged) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val configurationChanged = if ((changed and 0x200) == 0) {
                    composer.f(configuration)
                } else {
                    composer.h(configuration)
                }
                dirty = dirty or (if (configurationChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(linkSignupMode)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            val dirtyAll = if ((0x30000 and changed) == 0) {
                dirty or (if (composer.h(onLinkSignupStateChanged)) 131072 else 65536)
            } else {
                dirty
            }
            if ((0x12493 and dirtyAll) == 74898 && composer.z()) {
                composer.N()
            } else {
                composer.T(1371640452)
                // The link component is fetched from the coordinator again when the coordinator's
                // slot reads 32 or the configuration's reads 256. It is also refetched when that
                // argument's comparison bit is set and composer.f reports a change.
                val invalid = (if ((dirtyAll and 0x70) != 32 &&
                        ((dirtyAll and 0x40) == 0 || !composer.f(linkConfigurationCoordinator))) 0 else 1) or
                    (if ((dirtyAll and 0x380) != 256 &&
                        ((dirtyAll and 0x200) == 0 || !composer.f(configuration))) 0 else 1)
                var componentObject = composer.I()
                val empty = G0.l.a
                if (invalid != 0 || componentObject == empty) {
                    componentObject = linkConfigurationCoordinator.b(configuration)
                    composer.d0(componentObject)
                }
                val linkComponent = componentObject as L8.f_2
                composer.q(false)
                val inputs = arrayOf<Any?>(linkConfigurationCoordinator, configuration)
                composer.T(1371646930)
                var keyFactoryObject = composer.I()
                if (keyFactoryObject == empty) {
                    keyFactoryObject = a0_2(4)
                    composer.d0(keyFactoryObject)
                }
                val keyFactory = keyFactoryObject as () -> Any?
                composer.q(false)
                // The view-model key is a saveable value whose inputs are the coordinator and the
                // configuration. A new pair therefore yields a fresh key from keyFactory, while
                // the same pair keeps its key, including across restored state. The key factory
                // from a0_2(4) is created once.
                val viewModelKey = rememberSaveable(inputs, null, keyFactory, composer, 3072, 6) as String
                val factory = C_2(linkSignupMode, signupSource, linkComponent)
                composer.U(1729797275)
                // A view-model owner is required; without one an IllegalStateException is thrown.
                // Creation extras come from the owner when it is an androidx.lifecycle.o_2, and
                // from F2.a_2.b otherwise.
                val owner = G2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: F2.c_2 = if (owner is androidx.lifecycle.o_2) owner.h() else F2.a_2.b
                val viewModel = x4.d_2.O0(k8.l::class, owner, viewModelKey, factory, extras, composer)
                composer.q(false)
                val signupViewModel = viewModel as k8.l
                val ordinal = signupViewModel.q.ordinal
                val companion = S0.i_2.a
                // Ordinal 0 uses l4.a_2.h and ordinal 1 uses n4.d_2.l. Any further ordinal throws
                // NoWhenBranchMatchedException, so a new constant needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.T(1371657857)
                        composer.q(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.T(-427854815)
                    val fieldModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6f, 1),
                        1.0F
                    )
                    // shr 9 brings enabled (0x6000) down to 0x70 and onLinkSignupStateChanged
                    // (0x30000) down to 0x380, matching their second and third argument positions.
                    // 0xc00 fills the slot of the newly built fieldModifier.
                    val shifted = dirtyAll shr 9
                    n4.d_2.l(
                        signupViewModel, enabled, onLinkSignupStateChanged, fieldModifier, composer,
                        (shifted and 0x70) or 0xc00 or (shifted and 0x380)
                    )
                    composer.q(false)
                } else {
                    composer.T(-428212183)
                    val fieldModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6f, 1),
                        1.0F
                    )
                    val shifted = dirtyAll shr 9
                    l4.a_2.h(
                        signupViewModel, enabled, onLinkSignupStateChanged, fieldModifier, composer,
                        (shifted and 0x70) or 0xc00 or (shifted and 0x380)
                    )
                    composer.q(false)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = k8.o_2(
                    signupSource, linkConfigurationCoordinator, configuration, linkSignupMode, enabled,
                    onLinkSignupStateChanged, changed
                )
            }
        }

        @JvmStatic
        fun verificationContent(state: B7.k_2, onCloseFromErrorClick: (Any?) -> Any?, composer: p_2, changed: Int) {
            // Bit 8 of changed again chooses the comparison for state; onCloseFromErrorClick takes
            // slot 0x30.
            composer.V(-1923157657)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCloseFromErrorClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.U(733328855)
                val companion = S0.i_2.a
                val boxPolicy = s0.p_2.c(S0.a_2.p, false, composer)
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val constructor = n1.j_2.b
                val skippableUpdate = X_2.i(companion)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                G0.d_2.R(composer, n1.j_2.f, boxPolicy)
                G0.d_2.R(composer, n1.j_2.e, localMap)
                val setCompositeKeyHash = n1.j_2.g
                if (composer.O || composer.I() != compositeKeyHash) {
                    CommonHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                CommonHelpers.materializeContent(0, skippableUpdate, E0(composer), composer, 2058660585)
                val payload = state.a
                // O7.d_2.b and O7.b_2 show n8.b_2.c. O7.c_2 shows verificationBody, with its b
                // cast to B7.j_2. O7.a_2 shows n3.b_2.m with a close action. Any other payload
                // throws the error from CommonHelpers.noBranchMatched.
                if (payload != O7.d_2.b && payload !is O7.b_2) {
                    if (payload is O7.c_2) {
                        composer.U(-1549556002)
                        val verificationState = payload.b as B7.j_2
                        // The mask moves onCloseFromErrorClick from 0x30 to the callee's 0x180
                        // slot by shl 3. It also sets 0x40, which makes verificationBody compare
                        // verificationState with composer.h rather than composer.f.
                        verificationBody(
                            state.b, verificationState, onCloseFromErrorClick, composer,
                            ((dirty shl 3) and 0x380) or 0x40
                        )
                        composer.q(false)
                    } else {
                        if (payload !is O7.a_2) {
                            throw CommonHelpers.noBranchMatched(1612578347, composer, false)
                        }
                        composer.U(1612589869)
                        composer.U(1612590644)
                        // The click block is rebuilt when the callback's slot reads 32 or the
                        // payload compares as changed, so it always carries the current payload.
                        val invalid = ((dirty and 0x70) == 32) or composer.h(payload)
                        var onClickObject = composer.I()
                        if (invalid || onClickObject == G0.l.a) {
                            onClickObject = A7.l(onCloseFromErrorClick, payload, 1)
                            composer.d0(onClickObject)
                        }
                        val onClick = onClickObject as () -> Any?
                        composer.q(false)
                        n3.b_2.m(false, onClick, composer, 0, 1)
                        composer.q(false)
                    }
                } else {
                    composer.U(1612580422)
                    n8.b_2.c(0, composer)
                    composer.q(false)
                }
                CommonHelpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = A7.q_2(state, onCloseFromErrorClick, changed, 1)
            }
        }

        @JvmStatic
        fun verificationBody(
            confirmVerification: O7.e_2,
            verificationState: B7.j_2,
            onCloseFromErrorClick: (Any?) -> Any?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-1781283273)
            // Slots here are confirmVerification 0x6, verificationState 0x30 and
            // onCloseFromErrorClick 0x180. The skip test (dirtyAll and 0x93) == 146 needs each
            // slot at its lower marker and bit 0 clear.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(confirmVerification) else composer.h(confirmVerification)) 4 else 2) or
                    changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                val stateChanged = if ((changed and 0x40) == 0) {
                    composer.f(verificationState)
                } else {
                    composer.h(verificationState)
                }
                dirty = dirty or (if (stateChanged) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) {
                dirty or (if (composer.h(onCloseFromErrorClick)) 256 else 128)
            } else {
                dirty
            }
            if ((dirtyAll and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val focusManager = composer.k(c0_2.f) as W0.e_2
                val keyboardController = composer.k(c0_2.l) as B1.y_2?
                composer.U(-1327504210)
                val focusObject = composer.I()
                val empty = G0.l.a
                // The focus requester is taken from the slot when one is stored there, and
                // obtained from t3.i_2.f otherwise.
                val focusRequester = (if (focusObject == empty) t3.i_2.f(composer) else focusObject) as W0.m
                composer.q(false)
                val noInputs = arrayOf<Any?>()
                composer.U(-1327501750)
                var focusStateFactory = composer.I()
                if (focusStateFactory == empty) {
                    focusStateFactory = unnamed.a_2(1)
                    composer.d0(focusStateFactory)
                }
                val focusStateInit = focusStateFactory as () -> Any?
                composer.q(false)
                // requestFocus is saveable with no inputs, so its value survives restored state
                // and no input change can reset it. unnamed.a_2(1) supplies the first value.
                val requestFocus: X0_2 = rememberSaveable(noInputs, null, focusStateInit, composer, 3072, 6) as b0_2
                composer.U(-1327500689)
                // The focus effect is set up only while requestFocus is true. It is keyed on Unit,
                // a key that never changes.
                if (requestFocus.value as Boolean) {
                    val unit = Unit
                    composer.U(-1327498990)
                    var focusEffectObject = composer.I()
                    if (focusEffectObject == empty) {
                        focusEffectObject = B7.f_2(focusRequester, null)
                        composer.d0(focusEffectObject)
                    }
                    val focusEffect = focusEffectObject as (Any?, Any?) -> Any?
                    composer.q(false)
                    G0.d_2.d(composer, focusEffect, unit)
                }
                composer.q(false)
                composer.U(-1327496071)
                // confirmBits == 4 means confirmVerification compared as changed; with bit 8 set,
                // composer.h is tried as well. That result, plus changes in focusManager or
                // keyboardController, decides whether the keyboard effect block is rebuilt. The
                // effect itself is keyed on confirmVerification.
                val confirmBits = dirtyAll and 0xe
                val confirmChanged = confirmBits == 4 || ((dirtyAll and 8) != 0 && composer.h(confirmVerification))
                val invalid = confirmChanged or composer.h(focusManager) or composer.h(keyboardController)
                var keyboardEffectObject = composer.I()
                if (invalid || keyboardEffectObject == empty) {
                    keyboardEffectObject = B7.g_2(confirmVerification, focusManager, keyboardController, null)
                    composer.d0(keyboardEffectObject)
                }
                val keyboardEffect = keyboardEffectObject as (Any?, Any?) -> Any?
                composer.q(false)
                G0.d_2.d(composer, keyboardEffect, confirmVerification)
                // The error view is chosen only for an O7.a_2 whose b is not a j7.k_2. Every other
                // value, including an O7.a_2 holding a j7.k_2, goes to the list layout.
                if (confirmVerification is O7.a_2 && confirmVerification.b !is j7.k_2) {
                    composer.U(1797580271)
                    composer.U(-1327485782)
                    val callbackChanged = if ((dirtyAll and 0x380) == 256) 1 else 0
                    val invalidClick = (if (confirmBits != 4 &&
                            ((dirtyAll and 8) == 0 || !composer.h(confirmVerification))) 0 else 1) or callbackChanged
                    var onClickObject = composer.I()
                    if (invalidClick != 0 || onClickObject == empty) {
                        onClickObject = A7.l(onCloseFromErrorClick, confirmVerification, 2)
                        composer.d0(onClickObject)
                    }
                    val onClick = onClickObject as () -> Any?
                    composer.q(false)
                    n3.b_2.m(false, onClick, composer, 0, 1)
                    composer.q(false)
                } else {
                    composer.U(1797714470)
                    val arrangement = s0.g_2(24f)
                    composer.U(-1327479324)
                    // The list body is rebuilt when verificationState, confirmVerification or
                    // requestFocus changes, since B7.c_2 captures those values together with the
                    // focus requester.
                    val invalidBody = (((dirtyAll and 0x70) == 32) ||
                        ((dirtyAll and 0x40) != 0 && composer.h(verificationState))) or
                        (confirmBits == 4 || ((dirtyAll and 8) != 0 && composer.h(confirmVerification))) or
                        composer.f(requestFocus)
                    var bodyObject = composer.I()
                    if (invalidBody || bodyObject == empty) {
                        val bodyBlock = B7.c_2(confirmVerification, verificationState, focusRequester, requestFocus, 0)
                        composer.d0(bodyBlock)
                        bodyObject = bodyBlock
                    }
                    val body = bodyObject as (Any?) -> Any?
                    composer.q(false)
                    // defaults 479 (0x1df) defaults every lazyLayout parameter except
                    // verticalArrangement and body. changed 196608 (0x30000) fills the arrangement
                    // slot, so the fixed 24f arrangement is never compared.
                    lazyLayout(null, null, false, false, false, arrangement, false, null, null, body, composer, 196608, 479)
                    composer.q(false)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = B7.d_2(confirmVerification, verificationState, onCloseFromErrorClick, changed, 0)
            }
        }

        @JvmStatic
        fun networkingVerificationScreen(changed: Int, composer: p_2) {
            // With changed as the only input mask, the body is skipped only when changed is 0 and
            // composer.z() returns true.
            composer.V(1447580445)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                composer.U(1481344674)
                // The factory holds a single creator, N_2 over the parent component, registered
                // for B7.q_2. The view model is then requested with a null key.
                val parentComponent = com.google.crypto.tink.shaded.protobuf.o0_2.D(composer).y().t
                val initializer = B6.t_2(1)
                val creator = N_2(parentComponent, 1)
                initializer.b(B7.q_2::class, creator)
                val factory = initializer.c()
                composer.U(1729797275)
                val owner = G2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: F2.c_2 = if (owner is androidx.lifecycle.o_2) owner.h() else F2.a_2.b
                val viewModel = x4.d_2.O0(B7.q_2::class, owner, null, factory, extras, composer)
                composer.q(false)
                // The result is cast first to F_2 and then to B7.q_2; a view model of another
                // class makes one of these casts throw.
                val paneViewModel = viewModel as F_2
                composer.q(false)
                val verificationViewModel = paneViewModel as B7.q_2
                val navigation = l4.a_2.H(composer)
                // State is read from verificationViewModel.s through o7.D_2.D and cast to B7.k_2
                // on every pass.
                val state = o7.D_2.D(verificationViewModel.s, composer, 0).value as B7.k_2
                composer.U(709720606)
                val navigationChanged = composer.h(navigation)
                var onCloseObject = composer.I()
                // The function reference to O7.u_2.onCloseFromErrorClick is rebuilt only when
                // navigation changes. The changed value of 8 sets the bit that makes
                // verificationContent compare state with composer.h.
                if (navigationChanged || onCloseObject == G0.l.a) {
                    val reference = A7.B_2(
                        1, navigation, O7.u_2::class.java, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 1
                    )
                    composer.d0(reference)
                    onCloseObject = reference
                }
                val onClose = onCloseObject as eb.h_2
                composer.q(false)
                verificationContent(state, onClose as (Any?) -> Any?, composer, 8)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = A7.i_2(changed, 1)
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes run from 0 until size. Example: index 5 with size 3 gives "index (5)
            // must be less than size (3)", and index -1 gives "index (-1) must not be negative"
            // whatever the size. A negative size with a non-negative index throws
            // IllegalArgumentException instead.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    val sizeMessage = CommonHelpers.concat("negative size: ", size)
                    throw IllegalArgumentException(sizeMessage)
                }
                message = Strings.lenientFormat(
                    "%s (%s) must be less than size (%s)", "index", index, size
                )
            } else {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun flattenParams(params: Map<*, *>, prefix: String, result: LinkedHashMap<Any?, Any?>) {
            // Nested maps become bracketed keys: {"billing": {"address": {"city": v}}} with prefix
            // "" yields "billing[address][city]", which is then passed to X9.X_2.b. Null values
            // stay as null entries, Strings are copied, and maps recurse. Values of any other
            // type, such as numbers or lists, are left out. Keys must be Strings or the cast
            // throws, and a repeated key overwrites the earlier entry.
            for (entry in params.entries) {
                val value = entry.value
                if (value == null) {
                    val key = nestedKey(prefix, entry.key as String)
                    result.put(X9.X_2.b(key), null)
                    continue
                }
                if (value is String) {
                    val key = nestedKey(prefix, entry.key as String)
                    val paramKey = X9.X_2.b(key)
                    result.put(paramKey, entry.value as String)
                    continue
                }
                if (value is Map<*, *>) {
                    flattenParams(entry.value as Map<*, *>, nestedKey(prefix, entry.key as String), result)
                }
            }
        }

        @JvmStatic
        fun nestedKey(prefix: String, key: String): String {
            // Example: prefix "a" and key "b" give "a[b]". An empty prefix returns the key alone,
            // which is how top-level entries get unbracketed names.
            return if (prefix.length != 0) "$prefix[$key]" else key
        }

        @JvmStatic
        fun spaceOutCharacters(value: String): String {
            // Example: "1234" becomes "1 2 3 4"; an empty or one-character string comes back
            // unchanged.
            return value.toCharArray().joinToString(separator = " ")
        }

        @JvmStatic
        fun asJsonDecoder(decoder: Db.c_2): Fb.l {
            // Any decoder that is not an Fb.l throws IllegalStateException, with the decoder's
            // actual class in the message.
            return decoder as? Fb.l
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                        decoder::class
                )
        }

        @JvmStatic
        fun asJsonEncoder(encoder: Db.d_2): Fb.r_2 {
            // Mirrors asJsonDecoder: any encoder that is not an Fb.r_2 throws
            // IllegalStateException naming its class.
            return encoder as? Fb.r_2
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
                        encoder::class
                )
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // The indexes are valid when 0 <= start <= end <= size. The message blames start
            // first, then end, and only when both lie within 0..size does it report their order.
            // Example: start 4, end 2, size 5 gives "end index (2) must not be less than start
            // index (4)"; start 2, end 7, size 5 blames the end index.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            Strings.lenientFormat(
                                "end index (%s) must not be less than start index (%s)", end, start
                            )
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }

        @JvmStatic
        fun updateDisplayMetrics(context: Context, renderer: Na.b_2) {
            // Does nothing when the context does not lead to an Activity. On API 30 and later the
            // size is the largest window the activity can have; before that it is the display's
            // real size. Only width, height and the density from the context's resources reach the
            // renderer, with 0 as the first argument.
            val activity = findActivity(context)
            if (activity != null) {
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                if (sdk >= 30) {
                    bounds = activity.getSystemService(WindowManager::class.java)!!.maximumWindowMetrics.bounds
                } else {
                    val windowManager = activity.getSystemService("window") as WindowManager
                    val display = windowManager.defaultDisplay
                    val point = Point()
                    display.getRealSize(point)
                    bounds = Rect(0, 0, point.x, point.y)
                }
                val insets: z0_2
                if (sdk >= 30) {
                    if (sdk < 30) {
                        throw Exception("Incompatible SDK version")
                    }
                    insets = g3.a_2.a.a(activity)
                } else {
                    insets = (if (sdk >= 30) p0_2() else if (sdk >= 29) i2.o0_2() else i2.m0_2()).b()
                }
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // Bounds with left past right, or top past bottom, throw IllegalArgumentException
                // before the renderer is touched.
                if (left > right) {
                    val message = t3.i_2.g(left, right, "Left must be less than or equal to right, left: ", ", right: ")
                    throw IllegalArgumentException(message.toString())
                }
                if (top > bottom) {
                    val message = t3.i_2.g(top, bottom, "top must be less than or equal to bottom, top: ", ", bottom: ")
                    throw IllegalArgumentException(message.toString())
                }
                val width = Rect(left, top, right, bottom).width().toFloat()
                val height = Rect(left, top, right, bottom).height().toFloat()
                val density = context.resources.displayMetrics.density
                (renderer as ra.c_2).a.updateDisplayMetrics(0, width, height, density)
            }
        }

        @JvmStatic
        fun buildHostedAuthUrl(sessionContext: H7.d_2, manifest: j1_2, prefillDetails: e7.f_2?): String? {
            // Returns null when manifest.V is null. Otherwise the list starts with that URL, each
            // added parameter follows it, and the list is handed with "&" to Qa.m.h0, whose result
            // is returned.
            val isInstantDebits = sessionContext is H7.b_2
            var url: String? = null
            val linkMode = sessionContext.h()?.r
            val billingDetails = sessionContext.h()?.s
            val incentive = sessionContext.h()?.u
            val hostedAuthUrl = manifest.V
            if (hostedAuthUrl != null) {
                val params = mutableListOf(hostedAuthUrl)
                // Only an H7.b_2 context adds the two payment-method flags and
                // instantDebitsIncentive, which is true exactly when an incentive exists. When
                // present, it also adds link_mode, the billingDetails query and
                // incentiveEligibilitySession.
                if (isInstantDebits) {
                    params.add("return_payment_method=true")
                    params.add("expand_payment_method=true")
                    params.add("instantDebitsIncentive=" + (incentive != null))
                    if (linkMode != null) {
                        params.add("link_mode=" + linkMode.p)
                    }
                    if (billingDetails != null) {
                        val billingParams = com.bumptech.glide.c_2.c1(billingDetails)
                        val query = Qa.m.h0(
                            S6.z_2.d(null, S6.z_2.a(mapOf(Pair("billingDetails", billingParams)))),
                            "&", null, null, f0_2(15), 30
                        )
                        // A null query adds an empty item to the list.
                        params.add(query ?: "")
                    }
                    if (incentive != null) {
                        params.add("incentiveEligibilitySession=" + incentive.a())
                    }
                }
                // Prefill adds email, linkMobilePhone and linkMobilePhoneCountry independently,
                // each only when its value is non-null; each value is appended after its "=" as
                // given.
                if (prefillDetails != null) {
                    val email = prefillDetails.p
                    if (email != null) {
                        params.add("email=" + email)
                    }
                    val phone = prefillDetails.q
                    if (phone != null) {
                        params.add("linkMobilePhone=" + phone)
                    }
                    val phoneCountry = prefillDetails.r
                    if (phoneCountry != null) {
                        params.add("linkMobilePhoneCountry=" + phoneCountry)
                    }
                }
                // launched_by=android_sdk is added in every case, always as the last parameter.
                params.add("launched_by=android_sdk")
                url = Qa.m.h0(params, "&", null, null, null, 62)
            }
            return url
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): A1.r_2 {
            // The user's font weight adjustment is read only from API 31, where it is available;
            // earlier versions use 0.
            val fontLoader = A1.b_2(context, 0)
            val weightAdjustment =
                if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
            val typefaceAdapter = A1.d_2(weightAdjustment)
            return A1.r_2(fontLoader, typefaceAdapter)
        }

        @JvmStatic
        fun invalidFormatError(fieldName: String): H9.f_2 {
            // Both error builders produce an H9.f_2 holding a message, a numeric code and the
            // field name: 203 for a value in the wrong format or invalid, and 201 for a missing
            // element.
            return H9.f_2(
                "Data element not in the required format or value is invalid as defined in Table A.1",
                203,
                fieldName
            )
        }

        @JvmStatic
        fun missingElementError(fieldName: String): H9.f_2 {
            return H9.f_2(
                "A message element required as defined in Table A.1 is missing from the message.",
                201,
                fieldName
            )
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, description: String): String {
            // A negative index is reported before size is checked. A non-negative index with a
            // negative size throws IllegalArgumentException instead of returning text. Example:
            // badPositionIndex(7, 5, "end index") gives "end index (7) must not be greater than
            // size (5)".
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(CommonHelpers.concat("negative size: ", size))
            }
            return Strings.lenientFormat(
                "%s (%s) must not be greater than size (%s)", description, index, size
            )
        }

        @JvmStatic
        fun enumEntriesOf(entries: Array<Enum<*>>): Wa.b_2 {
            return Wa.b_2(entries)
        }

        @JvmStatic
        fun intValuesEqual(first: Int, second: Int): Boolean {
            return first == second
        }
    }
}
