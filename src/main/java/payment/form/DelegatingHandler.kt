/*
 * Wraps one untyped delegate object and implements many unrelated interfaces, casting the delegate
 * to whatever type each method needs. The kind value, fixed at construction, selects the
 * delegate's shape in places: the Int constructor picks an initial delegate for 12 and 13, and g
 * branches on 19. A method called on an instance whose delegate has a different type fails with
 * ClassCastException. The work falls into a few groups: forwarding channel messages to a g_2,
 * routing menu callbacks, scroll-distance arithmetic over y_2 layout state, building form elements
 * from specs held in a t_2, and compare-and-set updates of an h0_2 state.
 */
package payment.form

import A1.m
import Ba.f_2
import J.O_2
import O9.A1_2
import O9.B1_2
import O9.B_2
import O9.E1_2
import O9.G0_2
import O9.H_2
import O9.I1_2
import O9.J0_2
import O9.J1
import O9.M_2
import O9.N0_2
import O9.N_2
import O9.O0_2
import O9.P0_2
import O9.S1_2
import O9.X0_2
import O9.c2_2
import O9.d1_2
import O9.e1_2
import O9.f2_2
import O9.g2_2
import O9.j2_2
import O9.m1_2
import O9.p1
import O9.r0_2
import O9.s_2
import O9.v_2
import O9.w1_2
import X9.F_2
import X9.I_2
import X9.X_2
import X9.Y_2
import X9.b0_2
import X9.c1_2
import X9.g1_2
import X9.h1_2
import Z8.j0_2
import Z8.k0_2
import Z8.l0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Parcel
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.J_2
import c9.o_2
import com.dfwerrands.app.R
import com.google.crypto.tink.shaded.protobuf.o0_2
import ia.h_2
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import k.E_2
import p.D_2
import p.j_2
import p.w_2
import q.U0_2
import q.V_2
import q.Y0_2
import q.f1_2
import q.k_2
import q.n_2
import q0.l
import s2.e0_2
import s2.f0_2
import s2.i_2
import sa.g_2
import t0.q_2
import t0.r_2
import t0.y_2
import q.f1_2 as p_2
import t6.x_2
import t8.t_2
import tb.h0_2
import w8.X1_2

/**
 * The kind is fixed, but the delegate is mutable. Several secondary constructors pass null to this
 * constructor and assign the real delegate afterwards in their bodies.
 */
class DelegatingHandler(
	@JvmField public val kind: Int,
	@JvmField public var delegate: Any?
) : w_2, j_2, V_2, l, e4.j_2, Ba.d_2, f_2, O3.a_2, h_2, i_2 {
	/**
	 * The Boolean only tells this overload apart from the Int constructor; the delegate stays
	 * null.
	 */
	public constructor(kind: Int, unused: Boolean) : this(kind, null)

	/**
	 * Checks run in this order: params is non-null, no key is null, the key count equals params.d,
	 * and each key length equals params.b. With d = 2 and b = 32, two 32-byte arrays pass, while
	 * three arrays or one 31-byte key throw IllegalArgumentException. The delegate is set only
	 * after every check passes.
	 */
	public constructor(params: A0.q_2?, publicKeys: Array<ByteArray?>) : this(24, null) {
		if (params == null) {
			val message = "params == null"
			throw NullPointerException(
				message
			)
		}

		// Nulls are checked in their own pass first, so a null entry raises NullPointerException
		// even when the count is also wrong.
		for (arr in publicKeys) {
			if (arr == null) {
				val message = "publicKey byte array == null"
				throw NullPointerException(
					message
				)
			}
		}

		if (publicKeys.size != params.d) {
			val message = "wrong publicKey size"
			throw IllegalArgumentException(
				message
			)
		}

		for (key in publicKeys) {
			// The !! cannot throw here because the first loop has already rejected null entries.
			if (key!!.size != params.b) {
				throw IllegalArgumentException(
					"wrong publicKey format"
				)
			}
		}

		this.delegate = o3.c_2.o(publicKeys)
	}

	public constructor(context: Context) : this(27, null) {
		this.delegate = A1.b_2(context, 6, false)
	}

	public constructor(initialValue: Boolean) : this(25, AtomicBoolean(initialValue))

	public constructor(arguments: t_2) : this(14, arguments)

	/**
	 * Kinds 12 and 13 get their own delegates, and every other kind gets q0.k_2.b, so this
	 * constructor never leaves the delegate null. Kind 13 starts with f0_2.b, which updateState
	 * always lets a new state replace.
	 */
	public constructor(kind: Int) : this(kind, null) {
		when (kind) {
			12 -> this.delegate = AtomicInteger(0)
			13 -> this.delegate = tb.h0_2(f0_2.b)
			else -> this.delegate = q0.k_2.b
		}
	}

	/**
	 * For a D_2 menu, c(false) runs on menu.O.k() before the close is forwarded to the k_2
	 * delegate's optional t callback.
	 */
	override fun a(menu: p.l?, allMenusAreClosing: Boolean) {
		if (menu is D_2) {
			menu.O.k().c(false)
		}

		val callback = (this.delegate as k_2).t
		if (callback != null) {
			callback.a(menu, allMenusAreClosing)
		}
	}

	override fun b(s: String?, buffer: ByteBuffer?, e: Ba.e_2?) {
		(this.delegate as g_2).b(s, buffer, e)
	}

	override fun c(channel: String?, handler: Ba.d_2?, taskQueue: o_2?) {
		(this.delegate as g_2).c(channel, handler, taskQueue)
	}

	override fun d(value: Int) {
		// no implementation
	}

	/**
	 * Casts the untyped handler and reuses c with no task queue.
	 */
	override fun e(channel: String?, handler: Any?) = c(channel, handler as Ba.d_2?, null)

	/**
	 * Same as b, but without a reply callback.
	 */
	override fun f(s: String?, buffer: ByteBuffer?) {
		(this.delegate as g_2).b(s, buffer, null)
	}

	override fun g(): Any? {
		when (this.kind) {
			19 -> {
				val holder = this.delegate as A0.l
				val first = holder.c as g.a_2
				val second = holder.d as m
				// Kind 19 expects an A0.l holder whose c and d fields supply the two arguments.
				return t3.j_2(first, second)
			}
			else -> {
				val args = this.delegate as f1_2
				val p0 = args.p as w3.c_2
				val p1 = args.t as t3.m
				val p2 = args.u as t3.m
				val p3 = args.q as w3.c_2
				val p4 = args.r as w3.c_2
				val p5 = args.s as w3.c_2
				val p6 = args.v as m
				// The f1_2 fields are passed in the order p, q, r, s, t, u, v, not in the order
				// they were read.
				return p_2(p0, p3, p4, p5, p1, p2, p6)
			}
		}
	}

	override fun h(channel: String?, handler: Ba.d_2?) {
		(this.delegate as g_2).c(channel, handler, null)
	}

	override fun i(menu: p.l?) {
		val callback = (this.delegate as ActionMenuView).K
		if (callback != null) {
			callback.i(menu)
		}
	}

	override fun j(options: Ba.k_2?): o_2? {
		return (this.delegate as g_2).j(options)
	}

	override fun k() {
		val view = this.delegate as t6.a_2
		// An unset q field raises the uninitialized-property error naming becsDebitWidget.
		val widget = view.q ?: run {
			kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("becsDebitWidget")
			throw NullPointerException()
		}
		val params: X1_2? = widget.params
		if (params != null) {
			val billingDetails = (params.f() as LinkedHashMap<*, *>)["billing_details"] as HashMap<*, *>
			val bankAccount = (params.f() as LinkedHashMap<*, *>)["au_becs_debit"] as HashMap<*, *>
			// Each String cast throws if its entry is missing from the nested maps returned by
			// params.f().
			val values = mutableMapOf(
				*arrayOf(
					Pair("accountNumber", bankAccount["account_number"] as String),
					Pair("bsbNumber", bankAccount["bsb_number"] as String),
					Pair("name", billingDetails["name"] as String),
					Pair("email", billingDetails["email"] as String)
				)
			)
			view.id
			val context = view.p
			val dispatcher = I.l(context.b, 24).r as H7.j_2?
			if (dispatcher != null) {
				// The event is sent only when a dispatcher is registered; otherwise the collected
				// values are dropped.
				dispatcher.x(x_2(view.id, values))
			}
		}
	}

	override fun l(value: Int) {
		// no implementation
	}

	override suspend fun m(transform: ((Any?, Any?) -> Any?)?): Any? {
		// The transform is wrapped in v2.c_2 before it reaches the delegate's m.
		val wrapped = v2.c_2(transform, null)
		return (this.delegate as i_2).m(wrapped)
	}

	/**
	 * Returns false when ActionMenuView has no P listener.
	 */
	override fun n(menu: p.l?, item: MenuItem): Boolean {
		val listener: n_2? = (this.delegate as ActionMenuView).P
		var handled = false
		if (listener != null) {
			val toolbar: Toolbar = (listener as U0_2).p
			val iterator = (toolbar.V.r as CopyOnWriteArrayList<*>).iterator()
			var providerHandled = false
			// The first registered J_2 whose a.p() returns true claims the item and stops the
			// loop, and then the toolbar callback is never asked.
			while (iterator.hasNext()) {
				if ((iterator.next() as J_2).a.p()) {
					providerHandled = true
					break
				}
			}

			val selected: Boolean
			if (providerHandled) {
				selected = true
			} else {
				val callback: Y0_2? = toolbar.a0
				// Falls back to onMenuItemSelected with feature id 0, or false when toolbar.a0 is
				// null.
				selected = if (callback != null) (callback as E_2).p.r.p.onMenuItemSelected(0, item) else false
			}
			if (selected) {
				handled = true
			}
			return handled
		}

		return handled
	}

	override fun o(buffer: ByteBuffer?, reply: sa.e_2?) {
		Ba.x_2.c(buffer)
		this.delegate as o.j_2
	}

	override fun p(index: Int, fraction: Float) {
		// no implementation
	}

	override fun q(): tb.g_2? {
		return (delegate as i_2).q()
	}

	override fun r(menu: p.l?): Boolean {
		val presenter = this.delegate as k_2
		// The presenter's own root menu r is not forwarded; only other menus reach the callback.
		if (menu === presenter.r) {
			return false
		}

		(menu as D_2).P!!
		val callback = presenter.t
		return if (callback != null) callback.r(menu) else false
	}

	/**
	 * There must be at least one visible item; with an empty list the integer division throws.
	 */
	public fun calculateDistanceTo(targetIndex: Int, targetOffset: Int): Float {
		val state = delegate as y_2
		val layoutInfo: q_2 = state.j()
		val visibleItems = layoutInfo.g as List<*>
		var totalSize = 0
		for (index in 0 until visibleItems.size) {
			totalSize += (visibleItems[index] as r_2).p
		}

		// The average uses integer division and then adds layoutInfo.k. Sizes 100, 100 and 100
		// with k = 10 give 110.
		val averageSize = totalSize / visibleItems.size + layoutInfo.k
		val indexDelta = targetIndex - state.h()
		val clampedOffset = Math.min(Math.abs(targetOffset), averageSize)
		// The target offset is clamped to the average while keeping its sign. Continuing with an
		// average of 110, target 5, h() = 2, offset -50 and i() = 20: 110 × 3 − 50 − 20 = 260.
		return (averageSize * indexDelta).toFloat() + (if (targetOffset < 0) clampedOffset * -1 else clampedOffset) - state.i()
	}

	public fun calculateScrollDistance(value: Float, size: Float, limit: Float): Float {
		var distance = value
		val end = size + value
		// Returns 0 when the span from value to value + size needs no scroll under these two sign
		// cases.
		if (value >= 0.0f && end <= limit || value < 0.0f && end > limit) {
			distance = 0.0f
		} else {
			val overflow = end - limit
			// Otherwise returns whichever of value and overflow has the smaller magnitude,
			// choosing overflow on a tie. Value 30, size 100 and limit 120 give overflow 10, so
			// the result is 10.
			if (!(Math.abs(value) < Math.abs(overflow))) {
				distance = overflow
			}
		}
		return distance
	}

	override fun u(client: Any?, source: Any?) {
		val completionSource = source as B4.f_2
		val gmsClient: com.google.android.gms.common.internal.a_2 = client as r4.h_2
		val request = delegate as v4.c_2
		val service: p4.a_2 = gmsClient.q() as r4.w_2
		val callback = r4.d_2(0, completionSource)
		// The writes must match the order the receiving side reads: request, callback binder, null
		// string. Only then does k send transaction code 63.
		val parcel: Parcel = service.e()
		r4.b_2.b(parcel, request)
		parcel.writeStrongBinder(callback)
		parcel.writeString(null)
		service.k(parcel, 63)
	}

	/**
	 * metadata is not read.
	 */
	public fun decodeImage(buffer: ByteBuffer, metadata: ua.c_2?): Bitmap? {
		val source = ImageDecoder.createSource(buffer)
		return try {
			ImageDecoder.decodeBitmap(source, ua.a_2(this))
		} catch (ex: IOException) {
			Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", ex)
			// Only IOException is logged and turned into null; other exceptions propagate.
			null
		}
	}

	public fun currentState(): e0_2 {
		return (delegate as h0_2).value as e0_2
	}

	/**
	 * Linear search for the first visible item whose a equals the index. It returns that item's o,
	 * or 0 when the item is not visible, so a visible item at offset 0 looks the same as one that
	 * is not visible.
	 */
	public fun visibleItemOffset(index: Int): Int {
		val visibleItems = (delegate as y_2).j().g as List<*>
		var match: Any? = null
		for (position in 0 until visibleItems.size) {
			val item = visibleItems[position]
			if ((item as r_2).a == index) {
				match = item
				break
			}
		}
		val found = match as r_2?
		return if (found != null) found.o else 0
	}

	fun transformSpecs(specs: List<X0_2>, placeholderOverrideList: List<I1_2>): ArrayList<Any?> {
		val arguments = delegate as t_2
		val configuration = arguments.j as l0_2
		// Each spec crosses off the field it covers. Whatever remains is later filled by a
		// placeholder spec.
		val missingFields = mutableListOf(
			I1_2.Name,
			I1_2.Email,
			I1_2.Phone,
			I1_2.BillingAddress
		)
		val requiredSpecs = ArrayList<X0_2>()
		val requiresMandate = arguments.b
		for (spec in specs) {
			val isName = spec is A1_2
			if (isName) {
				missingFields.remove(I1_2.Name)
			} else if (spec is N0_2) {
				missingFields.remove(I1_2.Email)
			} else if (spec is E1_2) {
				missingFields.remove(I1_2.Phone)
			} else if (spec is O9.d_2) {
				missingFields.remove(I1_2.BillingAddress)
			} else if (spec is S1_2) {
				missingFields.remove(I1_2.SepaMandate)
			} else if (spec is J1) {
				val field = spec.q
				// Fields mapped to case 1 count as covering BillingAddress; any other J1 field
				// crosses off itself.
				when (g9.g_2.`$SwitchMap$O9$I1_2`[field.ordinal]) {
					1 -> missingFields.remove(I1_2.BillingAddress)
					else -> missingFields.remove(field)
				}
			}

			// Fields the configuration never collects are dropped
			val kept: X0_2? = if (isName) {
				// Name, email, phone and address specs are dropped when the configuration marks
				// them Never. A J1 spec is replaced by o0_2.R's result, which may be null.
				if (configuration.p != k0_2.Never) spec else null
			} else if (spec is N0_2) {
				if (configuration.r != k0_2.Never) spec else null
			} else if (spec is E1_2) {
				if (configuration.q != k0_2.Never) spec else null
			} else if (spec is O9.d_2) {
				if (configuration.s != j0_2.Never) spec else null
			} else if (spec is J1) {
				o0_2.R(spec.q, placeholderOverrideList, requiresMandate, configuration)
			} else {
				spec
			}
			if (kept != null) {
				requiredSpecs.add(kept)
			}
		}

		val placeholderSpecs = ArrayList<X0_2>()
		// If the specs cover only Name and Email, placeholders are requested for Phone and
		// BillingAddress, and any null result from R is skipped.
		for (field in missingFields) {
			val placeholder = o0_2.R(field, placeholderOverrideList, requiresMandate, configuration)
			if (placeholder != null) {
				placeholderSpecs.add(placeholder)
			}
		}

		val combined = requiredSpecs + placeholderSpecs
		// Kept and placeholder specs are merged, then ordered by the P6.g_2 comparator before
		// elements are built.
		val ordered = combined.sortedWith(P6.g_2(4, g1_2(14)))
		val elements = ArrayList<Any?>()
		for (spec in ordered as Iterable<X0_2>) {
			val merchantName = arguments.h as String
			@Suppress("UNCHECKED_CAST")
			val initialValues = arguments.e as Map<Y_2, String?>
			// Each spec becomes zero or more elements. J1 adds nothing, d_2 returns its own list,
			// and an unlisted subtype throws NoWhenBranchMatchedException.
			val sectionElements: List<*> = when (spec) {
				is j2_2 -> listOf(g2_2(spec.q, spec.p))
				is O9.n_2 -> listOf(O9.k_2(spec.p))
				is O9.i_2 -> listOf(O9.f_2(spec.p))
				is P0_2 -> listOf(O0_2())
				is w1_2 -> listOf(spec.g(merchantName))
				is v_2 -> listOf(s_2(spec.p, merchantName))
				is O9.y_2 -> {
					val firstConfig = I.l(13)
					val firstId = spec.p
					// The two text fields take their initial values from the map by their own ids
					// and are grouped under the bank-account title.
					val firstField = c1_2(firstId, h1_2(firstConfig, false, initialValues[firstId], null, 58))
					val secondConfig = A1.m(26)
					val secondId = spec.q
					val secondField = c1_2(secondId, h1_2(secondConfig, false, initialValues[secondId], null, 58))
					val fields = listOf(firstField, secondField)
					listOf(F_2.d(R.string.stripe_bacs_bank_account_title, fields))
				}
				is B_2 -> {
					val label = U8.f_2(5, arrayOf<Any>(merchantName))
					val id = spec.p
					// parseBoolean yields false for a missing value or anything other than "true"
					// in any case.
					val checked = java.lang.Boolean.parseBoolean(initialValues[id])
					listOf(X9.x_2(id, X9.w_2(label, checked)))
				}
				is M_2 -> {
					val options = N_2.a
					val id = spec.p
					listOf(H_2(id, options, initialValues[id]))
				}
				is B1_2 -> listOf(X9.e0_2(X_2.a("otp"), b0_2()))
				is A1_2 -> listOf(spec.r.g(initialValues))
				is N0_2 -> listOf(spec.g(initialValues))
				is E1_2 -> listOf(spec.g(initialValues))
				is f2_2 -> listOf(spec.g(initialValues))
				is O9.r_2 -> {
					val config = O9.o_2()
					val id = spec.p
					val field = h1_2(config, false, initialValues[id], null, 58)
					listOf(F_2.c(c1_2(id, field), null))
				}
				is O9.h1_2 -> {
					val config = d1_2()
					val id = spec.p
					val field = h1_2(config, false, initialValues[id], null, 58)
					listOf(F_2.c(e1_2(id, field), null))
				}
				is m1_2 -> listOf(g2_2(R.string.stripe_klarna_buy_now_pay_later, spec.p))
				is J0_2 -> {
					val labelResource = spec.q.p
					val items = spec.r
					val dropdownConfig = C5.n_2()
					dropdownConfig.p = labelResource
					dropdownConfig.q = items
					// The display list is built from each item's p and the raw list from each
					// item's q, in the same order, so index i refers to the same item in both
					// lists.
					val displayItems = ArrayList<Any?>(Qa.o_2.N(items, 10))
					for (item in items as Iterable<G0_2>) {
						displayItems.add(item.p)
					}
					dropdownConfig.r = displayItems
					val storedItems = dropdownConfig.q as List<G0_2>
					val rawItems = ArrayList<Any?>(Qa.o_2.N(storedItems, 10))
					for (item in storedItems) {
						rawItems.add(item.q)
					}
					dropdownConfig.s = rawItems
					val id = spec.p
					val field = I_2(dropdownConfig, initialValues[id])
					listOf(F_2.c(c2_2(id, field), null))
				}
				is r0_2 -> {
					val config = O_2(spec.q, false, null, null, 62)
					val id = spec.p
					val field = I_2(config, initialValues[id])
					listOf(F_2.c(X9.D_2(id, field), null))
				}
				is O9.d_2 -> {
					@Suppress("UNCHECKED_CAST")
					val shippingValues = arguments.f as Map<Y_2, String?>?
					spec.g(initialValues, shippingValues)
				}
				is S1_2 -> listOf(spec.r.g(merchantName))
				is J1 -> emptyList<Any?>()
				is O9.o0_2 -> listOf(spec.r.g(merchantName, merchantName))
				is p1 -> listOf(spec.r.g(merchantName, merchantName))
				else -> throw NoWhenBranchMatchedException()
			}
			elements.addAll(sectionElements)
		}
		return elements
	}

	public fun updateState(newState: e0_2) {
		// Compare-and-set loop: re-read the current value, compute the successor and retry if
		// flow.i fails because another writer changed the state in between.
		do {
			val flow = delegate as h0_2
			val current = flow.value
			val currentState = current as e0_2
			// An existing state is only replaced by a newer one
			val next = if (currentState is s2.X_2 || currentState == f0_2.b) {
				newState
			} else {
				when (currentState) {
					is s2.d_2 -> if (newState.a <= currentState.a) currentState else newState
					is s2.V_2 -> currentState
					else -> throw NoWhenBranchMatchedException()
				}
			}
		} while (!flow.i(current, next))
	}
}
