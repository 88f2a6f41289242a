/*
 * Routes callbacks from camera, location, card-input, payment, Google Pay and content-insertion
 * APIs to a single target object. The integer kind chosen at construction picks the branch in
 * methods that serve more than one case. Every callback method casts target to the type its branch
 * expects, so a kind paired with the wrong target fails at that cast when the callback fires.
 * Besides the two constructor fields the adapter keeps no state of its own. Results leave through
 * the target's fields, completers, futures, promises and event emitters, through return values in
 * get, map and apply, and in get through the shared PaymentConfiguration.instance.
 */
package app.callbacks

import android.content.ClipData
import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import app.arch.ValueMapper
import app.bridge.DispatcherLookup
import app.bridge.EventDispatcher
import app.camera.audio.AudioSource
import app.camera.capture.AePreCaptureTask
import app.camera.capture.CameraControl
import app.camera.capture.PostCaptureTask
import app.camera.capture.ResultListener
import app.camera.capture.StillCaptureCallback
import app.camera.capture.TorchPipeline
import app.camera.check.CaptureResultCheck
import app.camera.futures.AsyncFunction
import app.camera.futures.FutureUtils
import app.camera.futures.ImmediateFuture
import app.camera.futures.TimeoutResolver
import app.camera.request.StillCaptureRequest
import app.camera.video.VideoSettings
import app.common.ContextHolder
import app.common.FutureFactory
import app.common.ValueSource
import app.googlepay.ReadyCallback
import app.location.ErrorCodes
import app.location.LocationUpdatesClient
import app.location.PositionListener
import app.location.ResultCallback
import app.location.ResultHolder
import app.location.SettingsResponse
import app.network.ConnectivitySource
import app.network.NetworkType
import app.stripe.PaymentConfiguration
import app.stripe.PaymentConfigurationStore
import app.stripe.RetrieveIntentRequest
import app.stripe.di.PaymentConfigurationProvider
import app.stripe.di.PaymentConfigurationSupplier
import app.stripe.financial.DordeVikEvent
import app.stripe.mapping.Mappers
import customer.PostalAddress as Address
import app.stripe.payments.PaymentCanceled
import app.stripe.payments.PaymentCompleted
import app.stripe.payments.PaymentFailed
import app.stripe.payments.PaymentResult
import app.stripe.plugin.CardChangedEvent
import app.stripe.plugin.CardFieldView
import app.stripe.plugin.CardFormView
import app.stripe.plugin.CollectBankAccountFragment
import app.stripe.plugin.EventEmitter
import app.stripe.plugin.DordeVikSheetFragment
import app.stripe.plugin.GooglePayLauncherFragment
import app.stripe.plugin.PaymentLauncherFragment
import app.stripe.plugin.RetrieveIntentCallback
import app.stripe.util.Errors
import app.stripe.util.FragmentHelper
import app.stripe.view.CardField
import app.stripe.view.CardValidCallback
import app.widget.ReceiveContentEditText
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Adapter for all supported callback interfaces; [kind] selects the behaviour of each call.
 */
class CallbackAdapter(
    private val kind: Int,
    private val target: Any?
) : AsyncFunction<Any?, Any?>,
    Provider<Any?>,
    CallbackToFutureAdapter.Resolver<Any?>,
    ValueMapper,
    OnCompleteListener<Any?>,
    OnSuccessListener<Any?>,
    OnFailureListener,
    CardValidCallback,
    ReadyCallback {

    /**
     * Secondary constructor that discards its middle argument, so an adapter built either way
     * behaves the same for a given kind and target.
     */
    constructor(kind: Int, unused: Any?, target: Any?) : this(kind, target)

    /**
     * Each branch starts work that later finishes the completer, then returns a string that
     * CallbackToFutureAdapter uses only as the future's debug tag; any kind not listed falls to
     * the still-capture branch.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any = when (kind) {
        5 -> {
            val audioSource = target as AudioSource
            // The release runs on the audio source's own executor rather than the caller's thread,
            // and the completer is passed along so the future completes when the release finishes.
            audioSource.executor.execute { audioSource.release(completer) }
            "AudioSource-release"
        }
        24 -> {
            val cameraControl = target as CameraControl
            cameraControl.executor.execute { cameraControl.updateSessionConfig(completer) }
            "updateSessionConfigAsync"
        }
        26 -> {
            val task = target as AePreCaptureTask
            // The precapture trigger is started before the state flag is set; focus metering
            // receives the completer and resolves the future.
            task.cameraControl.focusMeteringControl.triggerAePrecapture(completer)
            task.state.isAePrecaptureTriggered = true
            "AePreCapture"
        }
        27 -> {
            (target as PostCaptureTask).cameraControl.captureControl.complete()
            // Unlike the other branches, this one completes the future at once with null, right
            // after the capture control is completed synchronously.
            completer.set(null)
            "invokePostCaptureFuture"
        }
        else -> {
            // The callback wraps the completer, so the submitted still capture is what resolves
            // the future.
            val callback = StillCaptureCallback(0, completer)
            (target as StillCaptureRequest).submit(callback)
            "submitStillCapture"
        }
    }

    /**
     * Reports whether location services are usable to the holder's ResultCallback: a failed task
     * or a null response yields the error for code 3, otherwise success carries a Boolean.
     */
    override fun onComplete(task: Task<Any?>) {
        val isSuccessful = task.isSuccessful
        val holder = target as ResultHolder
        if (!isSuccessful) {
            val code = ErrorCodes.code(3)
            val description = ErrorCodes.description(3)
            (holder.result as ResultCallback).error(code, description, null)
            return
        }
        val response = task.result as SettingsResponse?
        if (response != null) {
            val states = response.result.states
            // Missing states count as unusable, so null states report false; for example gpsUsable
            // false with networkUsable true reports true.
            val gpsUsable = states != null && states.gpsUsable
            val networkUsable = states != null && states.networkUsable
            (holder.result as ResultCallback).success(gpsUsable || networkUsable)
        } else {
            val code = ErrorCodes.code(3)
            val description = ErrorCodes.description(3)
            (holder.result as ResultCallback).error(code, description, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(input: Any?): ListenableFuture<Any?> = when (kind) {
        // Kind 1 hands the input to the factory and returns its future unchanged; every other kind
        // treats the input as a flash-required flag for the torch pipeline.
        1 -> (target as FutureFactory).create(input) as ListenableFuture<Any?>
        else -> {
            val isFlashRequired = input as Boolean?
            val pipeline = target as TorchPipeline
            val future: ListenableFuture<*>
            // Only an explicit true waits for a capture result; false or null goes straight to an
            // already completed null future.
            if (true == isFlashRequired) {
                val timeoutNanos = pipeline.timeoutNanos
                val check = CaptureResultCheck(9)
                // The pipeline keeps its timeout in nanoseconds while the resolver takes
                // milliseconds; for example 3,000,000,000 ns becomes 3000 ms, and toMillis drops
                // any remainder.
                val timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos)
                val listener = ResultListener(check)
                val cameraControl = pipeline.cameraControl
                cameraControl.addCaptureResultListener(listener)
                // The listener is removed on the camera executor once its future completes, so it
                // does not stay registered for later capture results.
                val removeListener = Runnable { cameraControl.removeCaptureResultListener(listener) }
                val resultFuture = listener.future
                resultFuture.addListener(removeListener, cameraControl.executor)
                // The returned future is built from a resolver holding the listener's future, the
                // pipeline's scheduler and the millisecond timeout.
                future = FutureUtils.getFuture(TimeoutResolver(resultFuture, pipeline.scheduler, timeoutMillis, 1))
            } else {
                future = ImmediateFuture.NULL_FUTURE
            }
            future as ListenableFuture<Any?>
        }
    }

    /**
     * Kind 18 updates a CardFieldView and any other kind updates a CardFormView; on invalid input
     * both clear the stored card and address and still dispatch the new state.
     */
    override fun onInputChanged(invalidFields: Set<CardField>, isValid: Boolean) {
        when (kind) {
            18 -> {
                val cardField = target as CardFieldView
                cardField.isComplete = isValid
                val cardDetails = cardField.cardDetails
                val inputs = cardField.inputs
                // The three validity entries and the brand are written before the isValid check,
                // so they refresh on every input change, valid or not.
                cardDetails["validNumber"] = CardFieldView.fieldState(invalidFields, CardField.Number, inputs.cardNumberEditText)
                cardDetails["validCVC"] = CardFieldView.fieldState(invalidFields, CardField.Cvc, inputs.cvcEditText)
                cardDetails["validExpiryDate"] = CardFieldView.fieldState(invalidFields, CardField.Expiry, inputs.expiryEditText)
                cardDetails["brand"] = Mappers.mapCardBrand(inputs.cardNumberEditText.cardBrand)
                if (isValid) {
                    val paymentMethodCard = cardField.cardInput.paymentMethodCard
                    if (paymentMethodCard != null) {
                        cardField.paymentMethodCard = paymentMethodCard
                        // The postal code is read from whatever cardDetails already holds under
                        // that key, because this method does not set it; the stored address
                        // carries only that postal code.
                        val postalCode = cardDetails["postalCode"] as String?
                        cardField.cardAddress = Address(null, null, null, null, postalCode, null)
                    } else {
                        cardField.paymentMethodCard = null
                        cardField.cardAddress = null
                    }
                    val cardParams = cardField.cardInput.cardParams
                    if (cardParams != null) {
                        cardDetails["brand"] = Mappers.mapCardBrand(cardParams.brand)
                        // Only the last four characters of the number are kept; for example a
                        // number ending 3456 gives "3456". The brand here replaces the one mapped
                        // from the edit text.
                        cardDetails["last4"] = cardParams.number.takeLast(4)
                    } else {
                        cardDetails["brand"] = null
                        cardDetails["last4"] = null
                    }
                    // Details are dispatched on both the valid and the invalid path, after card
                    // and address are updated, so listeners see the state set just above.
                    cardField.dispatchCardDetails()
                } else {
                    cardField.paymentMethodCard = null
                    cardField.cardAddress = null
                    cardField.dispatchCardDetails()
                }
            }
            else -> {
                var countryCode: String? = null
                val cardForm = target as CardFormView
                // When the input is valid but cardParams is null, neither branch runs: no event is
                // sent and the stored card and address stay as they were.
                if (isValid) {
                    val cardParams = cardForm.cardForm.cardParams
                    if (cardParams != null) {
                        // Expiry month and year come from the request parameter map rather than
                        // from the params object, and are cast to Int.
                        val card = cardParams.toParamMap()["card"] as HashMap<*, *>
                        val expiryMonth = "expiryMonth" to card["exp_month"] as Int
                        val expiryYear = "expiryYear" to card["exp_year"] as Int
                        val last4 = "last4" to cardParams.number.takeLast(4)
                        val brand = "brand" to Mappers.mapCardBrand(cardParams.brand)
                        val address = cardParams.address
                        // A missing address or postal code becomes an empty string in the event,
                        // while the stored cardAddress below keeps it as null.
                        val postalCodeEntry = "postalCode" to (address?.postalCode ?: "")
                        val country = address?.country ?: ""
                        val details = mutableMapOf<String, Any?>(expiryMonth, expiryYear, last4, brand, postalCodeEntry, "country" to country)
                        // The full number and CVC are added only when the form exposes full
                        // details; otherwise the event carries month, year, last four, brand,
                        // postal code and country.
                        if (cardForm.exposeFullDetails) {
                            details["number"] = card["number"] as String
                            details["cvc"] = card["cvc"] as String
                        }
                        cardForm.id
                        val context = cardForm.context
                        // The event is sent only when the lookup yields a dispatcher; with none it
                        // is dropped.
                        val dispatcher = DispatcherLookup(context.reactContext, 24).dispatcher as EventDispatcher?
                        dispatcher?.dispatchEvent(CardChangedEvent(cardForm.id, details, isValid, cardForm.exposeFullDetails))
                        val postalCode = address?.postalCode
                        val addressCountry = address?.country
                        if (addressCountry != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so "us" becomes "US" on every locale.
                            countryCode = addressCountry.uppercase(Locale.ROOT)
                        }
                        cardForm.cardAddress = Address(null, countryCode, null, null, postalCode, null)
                        val paymentMethodCard = cardForm.binding.cardMultilineWidget.paymentMethodCard
                        // The stored payment method card is replaced only by a non-null value, so
                        // a null from the widget leaves the previous card in place.
                        if (paymentMethodCard != null) {
                            cardForm.paymentMethodCard = paymentMethodCard
                        }
                    }
                } else {
                    // On invalid input the event carries no details, only the validity flag and
                    // the expose setting.
                    cardForm.paymentMethodCard = null
                    cardForm.cardAddress = null
                    cardForm.id
                    val context = cardForm.context
                    val dispatcher = DispatcherLookup(context.reactContext, 24).dispatcher as EventDispatcher?
                    dispatcher?.dispatchEvent(CardChangedEvent(cardForm.id, null, isValid, cardForm.exposeFullDetails))
                }
            }
        }
    }

    /**
     * Logs the failure and reports error code 2 to the position listener; the exception itself is
     * not passed on.
     */
    override fun onFailure(e: Exception) {
        Log.e("Geolocator", "Error trying to get last the last known GPS location")
        (target as PositionListener).onPositionError(2)
    }

    override fun onReady(isReady: Boolean) {
        val fragment = target as GooglePayLauncherFragment
        // The init promise is resolved before the fragment is removed, so the readiness result
        // reaches the caller even though the fragment is torn down next.
        fragment.initPromise.resolve(isReady)
        FragmentHelper.removeFragment(fragment, fragment.context)
    }

    /**
     * Turns content committed by an input method into a ContentInfoCompat and offers it to the
     * target edit text. Returns false when the permission request fails or when the view leaves
     * part of the content unhandled.
     */
    fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        var extras = opts
        // Flag 1 asks for read permission on the content URI.
        if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
            try {
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val info = inputContentInfo.unwrap() as Parcelable?
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info)
        }
        val clip = ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
        // Source 2 marks content coming from the input method.
        val payload = ContentInfoCompat.Builder(clip, 2)
            .setLinkUri(inputContentInfo.linkUri)
            .setExtras(extras)
            .build()
        // performReceiveContent returns the part of the payload that was not consumed, so null
        // means all of it was handled and the method reports true.
        return ViewCompat.performReceiveContent(target as ReceiveContentEditText, payload) == null
    }

    /**
     * Both kinds map the event the same way and emit it under one name; they differ only in which
     * fragment supplies the context.
     */
    fun onDordeVikEvent(event: DordeVikEvent) {
        when (kind) {
            20 -> {
                val params = Mappers.mapDordeVikEvent(event)
                EventEmitter.sendEvent((target as CollectBankAccountFragment).context, "onDordeVikEvent", params)
            }
            else -> {
                val params = Mappers.mapDordeVikEvent(event)
                val context = (target as DordeVikSheetFragment).context
                EventEmitter.sendEvent(context, "onDordeVikEvent", params)
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            13 -> {
                // The result is only cast, which fails at once on an unexpected type; then
                // location updates are requested with the client's stored request.
                result as SettingsResponse
                val client = target as LocationUpdatesClient
                client.requestUpdates(client.locationRequest)
            }
            else -> (target as PositionListener).onPositionChanged(result as Location)
        }
    }

    /**
     * Kinds 2, 4 and 9 return a configuration's publishable key, kind 10 returns a string from the
     * value source, kind 3 reports the network type, and any other kind returns the payment
     * configuration itself.
     */
    override fun get(): Any? {
        var configuration: PaymentConfiguration? = null
        var value: Any? = null
        val source = target
        return when (kind) {
            2 -> ((source as PaymentConfigurationProvider).get() as PaymentConfiguration).publishableKey
            3 -> {
                val activeNetworkInfo = ((source as ConnectivitySource).connectivityManager as ConnectivityManager).activeNetworkInfo
                // Without a connected active network, value stays null and null is returned.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                    val type = activeNetworkInfo.type
                    // Type 1 maps to WiFi, type 0 is split by subtype, and any other type is
                    // Unknown; for example type 0 with subtype 13 gives Mobile4G, whose value is
                    // returned.
                    val networkType = if (type != 0) {
                        if (type != 1) NetworkType.Unknown else NetworkType.WiFi
                    } else {
                        when (activeNetworkInfo.subtype) {
                            1, 2, 4, 7, 11, 16 -> NetworkType.Mobile2G
                            3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> NetworkType.Mobile3G
                            13, 18, 19 -> NetworkType.Mobile4G
                            20 -> NetworkType.Mobile5G
                            else -> NetworkType.Unknown
                        }
                    }
                    value = networkType.value
                }
                value
            }
            4 -> ((source as PaymentConfigurationProvider).get() as PaymentConfiguration).publishableKey
            9 -> ((source as PaymentConfigurationSupplier).get() as PaymentConfiguration).publishableKey
            10 -> (source as ValueSource).value() as String
            else -> {
                val context = (source as ContextHolder).context as Context
                // A cached instance is returned as is; otherwise the configuration is rebuilt from
                // stored preferences and cached for later calls.
                var instance: Any? = PaymentConfiguration.instance
                if (instance == null) {
                    val preferences = PaymentConfigurationStore(context).preferences
                    val publishableKey = preferences.getString("key_publishable_key", null)
                    if (publishableKey != null) {
                        configuration = PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null))
                        value = configuration
                    }
                    // With no stored publishable key, value stays null and the call throws instead
                    // of caching a missing configuration; a null account id is accepted.
                    if (value == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfiguration.instance = configuration
                    instance = value
                }
                instance
            }
        }
    }

    /**
     * For cancel or failure, resolves the launcher fragment's promise and removes the fragment;
     * for completion, retrieves the intent with its payment method expanded.
     */
    fun onPaymentResult(result: PaymentResult) {
        val fragment = target as PaymentLauncherFragment
        when (result) {
            is PaymentCompleted -> {
                val paymentIntentClientSecret = fragment.paymentIntentClientSecret
                val stripe = fragment.stripe
                val stripeAccountId = fragment.stripeAccountId
                // The first non-null secret wins, in the order payment intent, next-action payment
                // intent, setup intent, next-action setup intent. The payment secrets pass 0 to
                // callback and request, and the setup secrets pass 1.
                if (paymentIntentClientSecret != null) {
                    val expand = listOf("payment_method")
                    val callback = RetrieveIntentCallback(fragment, 0)
                    stripe.executeAsync(callback, RetrieveIntentRequest(stripe, paymentIntentClientSecret, stripeAccountId, expand, null, 0))
                } else {
                    val nextActionPaymentIntentClientSecret = fragment.nextActionPaymentIntentClientSecret
                    if (nextActionPaymentIntentClientSecret != null) {
                        val expand = listOf("payment_method")
                        val callback = RetrieveIntentCallback(fragment, 0)
                        stripe.executeAsync(callback, RetrieveIntentRequest(stripe, nextActionPaymentIntentClientSecret, stripeAccountId, expand, null, 0))
                    } else {
                        val setupIntentClientSecret = fragment.setupIntentClientSecret
                        if (setupIntentClientSecret != null) {
                            val expand = listOf("payment_method")
                            val callback = RetrieveIntentCallback(fragment, 1)
                            stripe.executeAsync(callback, RetrieveIntentRequest(stripe, setupIntentClientSecret, stripeAccountId, expand, null, 1))
                        } else {
                            val nextActionSetupIntentClientSecret = fragment.nextActionSetupIntentClientSecret
                                ?: throw Exception("Failed to create Payment Launcher. No client secret provided.")
                            val expand = listOf("payment_method")
                            val callback = RetrieveIntentCallback(fragment, 1)
                            stripe.executeAsync(callback, RetrieveIntentRequest(stripe, nextActionSetupIntentClientSecret, stripeAccountId, expand, null, 1))
                        }
                    }
                }
            }
            is PaymentCanceled -> {
                // Cancellation resolves the promise with an error object rather than rejecting it,
                // and the fragment is removed only after the promise is settled.
                fragment.promise.resolve(Errors.createError("Canceled", null, null, null, null, null))
                FragmentHelper.removeFragment(fragment, fragment.context)
            }
            is PaymentFailed -> {
                fragment.promise.resolve(Errors.createError(result.throwable))
                FragmentHelper.removeFragment(fragment, fragment.context)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Scales a Long by the video settings' frame rate ratio; a null ratio returns the value
     * unchanged.
     */
    override fun map(value: Any?): Any? {
        var longValue = value as Long
        val ratio = (target as VideoSettings).frameRateRatio
        // Scale only when a ratio other than 1 is set.
        if (ratio != null && ratio.denominator != ratio.numerator) {
            // The ratio is applied in double precision and rounded to the nearest Long; for
            // example a ratio of 1/2 turns 30 into 15 and 25 into 13.
            longValue = Math.round(ratio.toDouble() * longValue.toDouble())
        }
        return longValue
    }
}
