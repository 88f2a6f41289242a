/*
 * Adapts one target object to many small interfaces, choosing behaviour by an integer kind that
 * the chosen constructor fixes together with the target. Camera image packets are turned into JPEG
 * results: YUV images are re-encoded, and JPEG bytes are copied and optionally trimmed. A
 * key-to-value-or-set map supports adding and removing, and the short interface methods write
 * fields on option builders, apply window insets, report install results or forward events. Each
 * method casts target to the type it needs, so calling a method that does not match the kind
 * throws ClassCastException.
 */
package app.dispatch

import A7.B_2

import E.d0_2
import E.j0_2

import Ia.F0_2

import O9.B0_2

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Matrix
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.util.Size
import android.util.SparseArray
import android.view.View

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.common.base.Preconditions
import com.google.common.util.concurrent.ListenableFuture
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

import i2.z0_2

import j2.v_2

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.ServiceLoader

import l0.t_2

import org.json.JSONObject

import y4.z_2

/**
 * Adapter whose behaviour is selected by [kind]; [target] holds the object it acts on.
 */
class TypeSwitchAdapter(@JvmField val kind: Int, @JvmField var target: Any?) :
    Ia.n_2, Ia.q_2, F0_2, i2.q_2, v_2, M1.j_2, N.a_2, N2.f_2, N4.a_2, Q6.b_2, B6.b_2 {

    companion object {
        @JvmField
        var sharedInstance: TypeSwitchAdapter? = null

        /**
         * Encodes a YUV image to JPEG through l4.a_2.R using the crop rect, packet.b and the
         * rotation, then rebuilds Exif from the new bytes. The output is already cropped, so its
         * size equals the crop size and its crop rect starts at the origin. For example, crop
         * (100,50,740,530) gives size 640x480, rect (0,0,640,480) and a matrix shifted by
         * (-100,-50).
         */
        @JvmStatic
        @Throws(d0_2::class)
        fun convertYuvToJpeg(packet: I.b_2): T.b_2 {
            val image = packet.a
            val proxy = image.a as j0_2
            val cropRect = image.e
            // Encoder failures are rethrown as d0_2 so that callers see a single exception type
            // for image conversion.
            val bytes: ByteArray = try {
                l4.a_2.R(proxy, cropRect, packet.b, image.f)
            } catch (e: S.a_2) {
                throw d0_2("Failed to encode the image to JPEG.", e)
            }
            // Exif is parsed from the freshly encoded bytes, not copied from the source image, so
            // it matches the cropped output.
            val exif: L.g_2 = try {
                val stream = ByteArrayInputStream(bytes)
                L.g_2(A2.h_2(stream))
            } catch (e: IOException) {
                throw d0_2("Failed to extract Exif from YUV-generated JPEG", e)
            }
            val size = Size(cropRect.width(), cropRect.height())
            val rect = Rect(0, 0, cropRect.width(), cropRect.height())
            val sensorMatrix = image.g
            // The matrix is copied before translation, so the source image's matrix stays
            // unchanged.
            val matrix = Matrix(sensorMatrix)
            matrix.postTranslate((-cropRect.left).toFloat(), (-cropRect.top).toFloat())
            // The result is tagged with format 256, the same value processImageProxy routes to
            // convertJpeg.
            return T.b_2(bytes, exif, 256, size, rect, image.f, matrix, image.h)
        }
    }

    /**
     * The flag is not used; target stays null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 20 stores the F7.e_2 built from the context, which buildParams later casts target to.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) : this(20, F7.e_2(context))

    /**
     * Kind 1 stores the value returned by activity.f, which is registered with the contract and a
     * ResultCallbackAdapter wrapping the callback.
     */
    constructor(activity: CollectBankAccountActivity, callback: B_2) : this(
        1,
        activity.f(FinancialConnectionsSheetForInstantDebitsContract(), ResultCallbackAdapter(0, callback)) as h.i_2
    )

    /**
     * Listed kinds get a fresh target, and any other kind gets a SparseArray of capacity 10.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            5 -> target = l0.q_2<Any?, Any?>()
            6 -> target = ServiceLoader.load(I9.a_2::class.java)
            // These defaults are the fields that setVisible, b, d and e later overwrite: visible,
            // transparency 0, anchor 0.5/0.5 and not clickable.
            8 -> {
                val options = y4.k_2()
                options.w = true
                options.x = 0.0f
                options.y = 0.5f
                options.z = 0.5f
                options.A = false
                target = options
            }
            // The defaults are radius 20 (inside the 10..50 range that i enforces), opacity 0.7
            // (inside the 0..1 range that s enforces) and 0.0 for e.
            9 -> {
                val builder = S5.b_2()
                builder.b = 20
                builder.c = S5.c_2.z
                builder.d = 0.7
                builder.e = 0.0
                target = builder
            }
            10 -> target = z_2()
            12 -> target = B.h_2()
            // The lookup may give null, and getJpegLength treats a null target as the quirk being
            // absent.
            25 -> target = Q.a_2.a.d(LargeJpegImageQuirk::class.java) as LargeJpegImageQuirk?
            else -> target = SparseArray<Any?>(10)
        }
    }

    /**
     * Kind 26 stores the quirk lookup, which may be null. Any other kind wraps a nested kind-26
     * adapter, and convertJpeg reads through that nesting as target.target.
     */
    constructor(quirks: F3.d_2, kind: Int) : this(kind, null) {
        target = when (kind) {
            26 -> quirks.d(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
            else -> TypeSwitchAdapter(quirks, 26)
        }
    }

    /**
     * Copies the JPEG bytes from the first plane and keeps the image's Exif, size, crop, rotation,
     * matrix and capture result unchanged. Only the byte array can differ, when the metadata quirk
     * is present.
     */
    fun convertJpeg(packet: I.b_2, format: Int): T.b_2 {
        val image = packet.a
        val proxy = image.a as j0_2
        // This method only works on an adapter made by the quirks constructor with a kind other
        // than 26.
        val quirk = (target as TypeSwitchAdapter).target as IncorrectJpegMetadataQuirk?
        var start = 0
        var bytes: ByteArray
        if (quirk != null) {
            val buffer = proxy.c()[0].c()
            val capacity = buffer.capacity()
            bytes = ByteArray(capacity)
            (buffer as Buffer).rewind()
            buffer.get(bytes)
            // Walk the JPEG segments; when no start-of-scan marker can be reached,
            // the data is cut to begin at the next start-of-image marker.
            var searchIndex = 2
            var markerIndex = 2
            while (true) {
                // Each segment header holds 0xFF, a marker byte and a big-endian length that
                // counts the length bytes themselves, so the next header is length + 2 further on.
                // For example, FF E1 00 10 at offset 2 moves the scan to 20.
                if (markerIndex + 4 <= capacity && bytes[markerIndex].toInt() == -1) {
                    // When the start-of-scan marker is reached, control falls through to the copy
                    // with start still 0, so no leading bytes are dropped.
                    if (bytes[markerIndex + 1].toInt() != -38) {
                        markerIndex += ((bytes[markerIndex + 2].toInt() and 0xff) shl 8 or
                            (bytes[markerIndex + 3].toInt() and 0xff)) + 2
                        continue
                    }
                } else {
                    while (true) {
                        val next = searchIndex + 1
                        // When no start-of-image marker is found, start becomes -1 and the
                        // full-capacity copy is returned as it is.
                        if (next > capacity) {
                            start = -1
                            break
                        }
                        if (bytes[searchIndex].toInt() == -1 && bytes[next].toInt() == -40) {
                            start = searchIndex
                            break
                        }
                        searchIndex = next
                    }
                    if (start == -1) {
                        break
                    }
                }
                // Even with start 0 this cuts the copy at the buffer limit. For example, capacity
                // 1000 and limit 800 leave 800 bytes.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit())
                break
            }
        } else {
            val buffer = proxy.c()[0].c()
            bytes = ByteArray(buffer.capacity())
            (buffer as Buffer).rewind()
            buffer.get(bytes)
        }
        // A missing Exif in the source image raises NullPointerException here.
        val exif = Objects.requireNonNull(image.b)
        val size = image.d
        val matrix = image.g
        val captureResult = image.h
        val cropRect = image.e
        val rotation = image.f
        return T.b_2(bytes, exif, format, size, cropRect, rotation, matrix, captureResult)
    }

    /**
     * Target must be the kind-5 map, where each value is a single instance or a t_2 set. Returns
     * whether instance was removed under scope.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeIfEqual(scope: Any?, instance: Any?): Boolean {
        val scopeMap = target as l0.q_2<Any?, Any?>
        val foundValue = scopeMap.e(scope) ?: return false

        // If there are multiple scopes, remove the one from the set
        if (foundValue is t_2<*>) {
            val set = foundValue as t_2<Any?>
            val removed = set.j(instance)
            // The key is removed with g only when instance was removed from the set and the set's
            // g() check then holds.
            if (removed && set.g()) {
                scopeMap.g(scope)
            }
            return removed
        }

        // A single value is compared with ==, that is with equals, unlike the identity checks in
        // removeEntriesMatching and addToMultiMap.
        if (foundValue == instance) {
            scopeMap.g(scope)
            return true
        }
        return false
    }

    /**
     * Walks every occupied slot of the kind-5 map directly through its metadata groups of eight
     * slots. It removes entries whose single value is identical to value, or whose set passes its
     * g() check after value is taken out of it.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeEntriesMatching(value: Any?) {
        val scopeMap = target as l0.q_2<Any?, Any?>
        val metadata = scopeMap.a
        // A metadata array of size n gives groups 0..n-2, and a size below 2 means there is
        // nothing to walk.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups whose eight slots are all empty or deleted
                if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // Group indices below lastIndex give 8 slots. At the last group, group -
                    // lastIndex is 0, its inverse is -1, and -1 ushr 31 is 1, which gives 7.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        // Only slots whose metadata byte is below 128 hold entries and are
                        // visited.
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val entryValue = scopeMap.c[index]
                            val remove: Boolean
                            if (entryValue is t_2<*>) {
                                val set = entryValue as t_2<Any?>
                                // Value is removed from the set, and the whole entry is dropped
                                // once the set passes its g() check.
                                set.j(value)
                                remove = set.g()
                            } else {
                                remove = entryValue === value
                            }
                            if (remove) {
                                scopeMap.h(index)
                            }
                        }
                        // Shifts the next slot's metadata byte into the low eight bits.
                        slots = slots shr 8
                    }
                    // A group with fewer than eight slots ends the walk.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun addToMultiMap(key: Any?, value: Any?) {
        val scopeMap = target as l0.q_2<Any?, Any?>
        // A negative result means the key is absent, and its inverse is the slot to fill. For
        // example, -6 gives slot 5.
        val index = scopeMap.d(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else scopeMap.c[index]
        var newValue = value
        if (existing != null) {
            if (existing is t_2<*>) {
                (existing as t_2<Any?>).a(value)
                newValue = existing
            } else if (existing !== value) {
                val set = t_2<Any?>()
                set.a(existing)
                set.a(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            val insertIndex = index.inv()
            scopeMap.b[insertIndex] = key
            scopeMap.c[insertIndex] = newValue
        } else {
            scopeMap.c[index] = newValue
        }
    }

    @Throws(Exception::class)
    fun processImageProxy(imageProxy: Any?): Any? {
        val packet = imageProxy as I.b_2
        val image = packet.a
        val format = try {
            // If reading the format fails, the proxy is still closed before the error propagates.
            image.c
        } catch (e: Throwable) {
            (image.a as j0_2).close()
            throw e
        }
        val proxy = image.a
        val result = try {
            // Format 35 is re-encoded from YUV. Formats 256 and 4101 are copied with their format
            // passed through, and any other format throws IllegalArgumentException.
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw IllegalArgumentException("Unexpected format: $format")
                }
                convertJpeg(packet, format)
            } else {
                convertYuvToJpeg(packet)
            }
        } catch (e: Throwable) {
            (image.a as j0_2).close()
            throw e
        }
        (proxy as j0_2).close()
        return result
    }

    /**
     * Target must be the kind-20 F7.e_2. Builds a two-level map where each entry under "a" wraps
     * its value as {"v": value}, and device fields plus Build properties go under "b".
     */
    fun buildParams(identifiers: N6.e_2?): N6.g_2 {
        val device = target as F7.e_2
        val locale = Locale.getDefault().toString()
        val appInfo = mapOf(
            *arrayOf<Pair<String, Any?>>(
                Pair("c", mapOf("v" to locale)),
                Pair("d", mapOf(Pair("v", device.u as String?))),
                Pair("f", mapOf(Pair("v", device.t as String?))),
                Pair("g", mapOf(Pair("v", device.s as String?)))
            )
        )
        // A null identifiers object gives empty strings for these values and for guid.
        val muid = identifiers?.q ?: ""
        val sid = identifiers?.r ?: ""
        val deviceInfo = mapOf(
            *arrayOf<Pair<String, Any?>>(
                Pair("d", muid),
                Pair("e", sid),
                Pair("k", device.q as String?),
                Pair("o", Build.VERSION.RELEASE),
                Pair("p", Build.VERSION.SDK_INT),
                Pair("q", Build.MANUFACTURER),
                Pair("r", Build.BRAND),
                Pair("s", Build.MODEL),
                Pair("t", Build.TAGS)
            )
        )
        // The "l" entry is merged into "b" only when the tag is non-null, so otherwise "b" has no
        // such key.
        val languageTag = device.r as String?
        val languageMap = if (languageTag != null) mapOf("l" to languageTag) else null
        val extras = languageMap ?: emptyMap()
        val payload = mapOf(
            *arrayOf<Pair<String, Any?>>(
                Pair("v2", 1),
                Pair("tag", "21.6.0"),
                Pair("src", "android-sdk"),
                Pair("a", appInfo),
                Pair("b", deviceInfo + extras)
            )
        )
        // Guid is passed beside the payload, not inside it.
        val guid = identifiers?.p ?: ""
        return N6.g_2(guid, payload)
    }

    fun forward(event: M.j_2) {
        // Target must be an I.l whose q is an Aa.c_2, and the event's O() and N() values are
        // passed on with null as the third argument.
        val handler = (target as I.l).q as Aa.c_2
        val name = event.O()
        val payload = event.N()
        handler.a.a(name, payload, null)
    }

    /**
     * Returns the offset just past the end-of-image marker that follows the
     * start-of-scan segment, or the full length when the quirk does not apply
     * or no such marker is found.
     */
    fun getJpegLength(bytes: ByteArray): Int {
        // The scan runs only when the quirk was found and either the device is a Samsung model
        // listed in LargeJpegImageQuirk.a, LargeJpegImageQuirk.e() holds, or the data exceeds
        // 10,000,000 bytes.
        if (target as LargeJpegImageQuirk? != null && (
                "Samsung".equals(Build.BRAND, ignoreCase = true) &&
                    LargeJpegImageQuirk.a.contains(Build.MODEL.uppercase(Locale.US)) ||
                    LargeJpegImageQuirk.e() ||
                    bytes.size > 10000000
                )
        ) {
            var eoiEnd = -1
            var index = 2
            search@ while (index + 4 <= bytes.size) {
                val marker = bytes[index].toInt()
                // A byte other than 0xFF where a header should be stops the walk, and the full
                // length is returned.
                if (marker != -1) {
                    break
                }
                var scan = index + 2
                val segmentLength = (bytes[scan].toInt() and 0xff) shl 8 or (bytes[index + 3].toInt() and 0xff)
                // Inside the start-of-scan data the search goes byte by byte. For example, FF D9
                // at offsets 5000 and 5001 returns 5002.
                if (marker == -1 && bytes[index + 1].toInt() == -38) {
                    while (true) {
                        val end = scan + 2
                        if (end > bytes.size) {
                            break@search
                        }
                        if (bytes[scan].toInt() == -1 && bytes[scan + 1].toInt() == -39) {
                            eoiEnd = end
                            break@search
                        }
                        scan++
                    }
                }
                // Only segments that are not start-of-scan reach this step, because the scan
                // branch always leaves the outer loop.
                index += segmentLength + 2
            }
            return if (eoiEnd == -1) bytes.size else eoiEnd
        }
        return bytes.size
    }

    /**
     * Kind 15 stores the completer on an N.d_2 and any other kind on an N.n_2. A second call
     * throws IllegalStateException through checkState, and the returned string only labels the
     * target.
     */
    override fun G(completer: M1.i_2): Any? {
        when (kind) {
            15 -> {
                val chain = target as N.d_2
                Preconditions.checkState(chain.q == null, "The result can only set once!")
                chain.q = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val future = target as N.n_2
                Preconditions.checkState(future.u == null, "The result can only set once!")
                future.u = completer
                return "ListFuture[$this]"
            }
        }
    }

    /**
     * Only kind 8 writes to the y4.k_2 options, and every other kind treats target as z_2.
     */
    override fun a(value: Float) {
        when (kind) {
            8 -> (target as y4.k_2).v = value
            else -> (target as z_2).r = value
        }
    }

    @Throws(Exception::class)
    override fun apply(input: Any?): ListenableFuture<*> {
        return N.k_2.e((target as t.a_2).apply_2(input))
    }

    /**
     * The 0..1 check, with both ends inclusive, is passed to f4.s_2.a before the value is stored,
     * for either target type.
     */
    override fun b(transparency: Float) {
        when (kind) {
            8 -> {
                val options = target as y4.k_2
                f4.s_2.a("Transparency must be in the range [0..1]", transparency >= 0.0f && transparency <= 1.0f)
                options.x = transparency
            }
            else -> {
                val options = target as z_2
                f4.s_2.a("Transparency must be in the range [0..1]", transparency >= 0.0f && transparency <= 1.0f)
                options.t = transparency
            }
        }
    }

    /**
     * When behavior.s(view) holds, the view is moved one full width sideways and made transparent.
     * Layout direction 1 is right-to-left, so direction 0 in that layout, or direction 1 in
     * left-to-right, moves it by -width, and other cases by +width. Otherwise the view is left
     * untouched and false is returned.
     */
    override fun c(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.s(view)) {
            val rtl = view.layoutDirection == 1
            val direction = behavior.d
            view.offsetLeftAndRight(if (direction == 0 && rtl || direction == 1 && !rtl) -view.width else view.width)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun d(u: Float, v: Float) {
        val options = target as y4.k_2
        options.y = u
        options.z = v
    }

    override fun e(clickable: Boolean) {
        (target as y4.k_2).A = clickable
    }

    /**
     * Position and bounds are exclusive: this checks through f4.s_2.g that t is unset, and k
     * checks that q is unset. Without a height, -1 is stored in s.
     */
    override fun f(position: LatLng, width: Float, height: Float?) {
        val options = target as y4.k_2
        if (height != null) {
            f4.s_2.g("Position has already been set using positionFromBounds", options.t == null)
            f4.s_2.a("Width must be non-negative", width >= 0.0f)
            f4.s_2.a("Height must be non-negative", height >= 0.0f)
            options.q = position
            options.r = width
            options.s = height
        } else {
            f4.s_2.g("Position has already been set using positionFromBounds", options.t == null)
            f4.s_2.a("Width must be non-negative", width >= 0.0f)
            options.q = position
            options.r = width
            options.s = -1.0f
        }
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the throwable, and other codes are logged
     * at debug level. An unlisted code logs an empty message, and every code is set as the
     * receiver's result.
     */
    override fun g(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun h(fadeIn: Boolean) {
        (target as z_2).s = fadeIn
    }

    /**
     * The radius is stored before the 10..50 check, so a value such as 60 is written and then
     * IllegalArgumentException is thrown.
     */
    override fun i(radius: Int) {
        (target as S5.b_2).b = radius
        if (radius < 10 || radius > 50) {
            throw IllegalArgumentException("Radius not within bounds.")
        }
    }

    override fun k(bounds: LatLngBounds) {
        val options = target as y4.k_2
        val position = options.q
        f4.s_2.g("Position has already been set using position: $position", position == null)
        options.t = bounds
    }

    /**
     * For kind 11 the app bar keeps the insets only when it fits system windows. For other kinds
     * the coordinator layout stores them, sets D when d() > 0, and draws when it has that inset or
     * a background. Both branches return the insets they were given, and request layout only when
     * the stored insets change.
     */
    override fun l(view: View, windowInsets: z0_2?): z0_2? {
        when (kind) {
            11 -> {
                val appBar = target as AppBarLayout
                val insets = if (appBar.fitsSystemWindows) windowInsets else null
                if (!Objects.equals(appBar.v, insets)) {
                    appBar.v = insets
                    appBar.setWillNotDraw(!(appBar.J != null && appBar.topInset > 0))
                    appBar.requestLayout()
                }
                return windowInsets
            }
            else -> {
                val layout = target as CoordinatorLayout
                if (!Objects.equals(layout.C, windowInsets)) {
                    layout.C = windowInsets
                    // A null windowInsets that differs from the stored one throws
                    // NullPointerException here.
                    val hasTopInset = windowInsets!!.d() > 0
                    layout.D = hasTopInset
                    layout.setWillNotDraw(!hasTopInset && layout.background == null)
                    val impl = windowInsets.a
                    if (!impl.n()) {
                        val childCount = layout.childCount
                        for (i in 0 until childCount) {
                            val child = layout.getChildAt(i)
                            if (child.fitsSystemWindows && (child.layoutParams as U1.e_2).a != null && impl.n()) {
                                break
                            }
                        }
                    }
                    layout.requestLayout()
                }
                return windowInsets
            }
        }
    }

    /**
     * The list is stored before the emptiness check, as the radius is in i.
     */
    override fun m(points: ArrayList<*>) {
        (target as S5.b_2).a = points
        if (points.isEmpty()) {
            throw IllegalArgumentException("No input points.")
        }
    }

    override fun n() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun o(gradient: A0.l) {
        (target as S5.b_2).c = gradient
    }

    override fun p(value: Double) {
        (target as S5.b_2).e = value
    }

    /**
     * Wraps any bearing into 0 up to but not including 360. For example, -30 gives (-30 + 360) %
     * 360 = 330, and 725 gives (5 + 360) % 360 = 5.
     */
    override fun q(bearing: Float) {
        (target as y4.k_2).u = (bearing % 360.0f + 360.0f) % 360.0f
    }

    /**
     * When the list has a first item, its q id is posted to viewModel.x. The r.q value of every
     * selected item is then collected in order and posted to viewModel.C.
     */
    override fun r(list: ArrayList<*>, selectedItems: List<*>) {
        val first = list.firstOrNull() as w8.b_2?
        val viewModel = target as B0_2
        if (first != null) {
            val flow = viewModel.x
            val id = first.q
            flow.k(null, id)
        }
        val values = ArrayList<Any?>(Qa.o_2.N(selectedItems, 10))
        val iterator = selectedItems.iterator()
        while (iterator.hasNext()) {
            values.add((iterator.next() as w8.b_2).r.q)
        }
        val result = values.toMutableList()
        val selected = viewModel.C
        selected.k(null, result)
    }

    /**
     * Opacity is stored before the 0..1 check, as the radius is in i.
     */
    override fun s(opacity: Double) {
        (target as S5.b_2).d = opacity
        if (opacity < 0.0 || opacity > 1.0) {
            throw IllegalArgumentException("Opacity must be in range [0, 1]")
        }
    }

    /**
     * As in a, kind 8 writes to y4.k_2 and all other kinds write to z_2.
     */
    override fun setVisible(visible: Boolean) {
        when (kind) {
            8 -> (target as y4.k_2).w = visible
            else -> (target as z_2).q = visible
        }
    }

    override fun t(image: y4.b_2) {
        (target as y4.k_2).p = image
    }

    /**
     * Returns null unless guid, muid and sid are all present. The fourth value comes from invoking
     * target and is converted to Long.
     */
    override fun j(json: JSONObject): N6.e_2? {
        val guid = n4.d_2.L(json, "guid") ?: return null
        val muid = n4.d_2.L(json, "muid") ?: return null
        val sid = n4.d_2.L(json, "sid") ?: return null
        return N6.e_2(guid, muid, sid, ((target as unnamed.a_2).invoke() as Number).toLong())
    }
}
