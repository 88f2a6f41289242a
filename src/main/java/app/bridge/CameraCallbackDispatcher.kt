/*
 * Routes many unrelated callbacks through one class: the integer kind picks which branch each
 * interface method runs and how target is cast. Completer attachment ties futures to camera
 * shutdown, repository deinit, fetch tasks, settable results and surface close. Message calls
 * build one object, store it in the instance manager under a caller-given identifier and reply
 * with a one-element list. Image callbacks either feed a queue or hand the latest image to a
 * capture processor, and replies unpack key-event results or log failed strong-reference removals.
 * A kind that doesn't match the target's real type fails with a ClassCastException at the first
 * cast.
 */
package app.bridge

import android.graphics.Bitmap
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.SystemClock
import android.support.v4.media.session.a_2
import android.util.Log
import android.util.Range
import android.util.Size
import android.view.Display
import android.view.View
import android.view.WindowManager
import androidx.camera.core.CameraInfo
import app.analysis.CaptureProcessor
import app.camera.CameraRuntime
import app.camera.CameraTask
import app.camera.CaptureException
import app.camera.DisplayPointFactory
import app.camera.ImageQueue
import app.camera.impl.ImageAvailableListener
import app.camera.impl.ImageReaderSource
import app.capture.CaptureFailure
import app.capture.FetchTask
import app.channel.ChannelMessageHandler
import app.channel.ChannelReply
import app.component.ProvidedValue
import app.di.ValueProvider
import app.events.CompletionListener
import app.events.KeyEventResponder
import app.executor.CameraExecutors
import app.factory.ProviderFactory
import app.futures.ResultCompleter
import app.futures.ResultResolver
import app.futures.impl.DoneFutures
import app.keys.KeyEventReply
import app.maps.MapsError
import app.maps.SnapshotResult
import app.pigeon.CameraError
import app.pigeon.CameraProxyApi
import app.pigeon.CameraProxyListener
import app.pigeon.ChannelError
import app.pigeon.ErrorReporter
import app.pigeon.ErrorTarget
import app.pigeon.ProxyCallback
import app.pigeon.ResolutionProxyApi
import app.pigeon.ResolutionProxyListener
import app.pigeon.SizeFilter
import app.pigeon.StrongReference
import app.provider.ComponentProvider
import app.reply.ReplySink
import app.resolution.AspectStrategy
import app.resolution.ResolutionSelection
import app.resolution.SizeStrategy
import app.state.Observers
import app.surface.SettableResult
import app.surface.SurfaceOutputHandle
import app.util.FutureSupport
import app.view.ViewPredicate
import java.io.ByteArrayOutputStream
import org.json.JSONException
import org.json.JSONObject

// Shared callback object; kind selects which behaviour each callback runs for target.
class CameraCallbackDispatcher(val kind: Int, val target: Any?) :
    ChannelMessageHandler, ResultResolver, ImageAvailableListener, ChannelReply,
    ViewPredicate, ValueProvider, ProviderFactory {

    /**
     * Fixes kind 27 and stores the observer as target, which is the form removeFromCameraList
     * expects.
     */
    constructor(observer: Function2<*, *, *>) : this(27, observer)

    /**
     * Hands the completer to whatever target refers to and returns a label string; every kind
     * other than 2, 3, 21, 22 and 28 falls to the surface-close branch.
     */
    override fun attachCompleter(completer: ResultCompleter): Any? {
        when (kind) {
            2 -> {
                val listener = target as CompletionListener
                listener.completer = completer
                return "RequestCompleteListener[$listener]"
            }
            // Shutdown empties the registry's cameras into one deinit future under the registry
            // lock, then completes the caller's completer through CameraTask 1 on the runtime
            // executor once that future finishes.
            3 -> {
                val runtime = target as CameraRuntime
                val registry = runtime.registry
                // Releases every registered camera; the deinit future completes once all are released.
                val future = synchronized(registry.lock) {
                    // With no cameras, an existing deinit future is reused, or an already-done
                    // future is returned so shutdown completes at once.
                    if (registry.cameras.isEmpty()) {
                        registry.deinitFuture ?: DoneFutures.NULL
                    } else {
                        var deinitFuture = registry.deinitFuture
                        // Only the first shutdown that finds cameras creates the deinit future;
                        // its resolver is this class with kind 21, so later shutdowns share that
                        // one future.
                        if (deinitFuture == null) {
                            deinitFuture = FutureSupport.fromResolver(CameraCallbackDispatcher(21, registry))
                            registry.deinitFuture = deinitFuture
                        }
                        // Each camera is recorded as releasing before its release starts, and
                        // CameraTask 14 gets the registry and camera for when that release
                        // finishes.
                        registry.releasingCameras.addAll(registry.cameras.values)
                        for (camera in registry.cameras.values) {
                            camera.release().addListener(
                                CameraTask(14, registry, camera),
                                CameraExecutors.listenerExecutor()
                            )
                        }
                        // Clearing under the lock means a later shutdown sees an empty map and
                        // takes the reuse path above.
                        registry.cameras.clear()
                        deinitFuture
                    }
                }
                future.addListener(CameraTask(1, runtime, completer), runtime.executor)
                return "CameraX shutdownInternal"
            }
            // Resolver side of the deinit future built in kind 3; the completer is stored under
            // the same lock that kind 3 holds.
            21 -> {
                val registry = target as app.registry.CameraRegistry
                synchronized(registry.lock) {
                    registry.deinitCompleter = completer
                }
                return "CameraRepository-deinit"
            }
            22 -> {
                val task = target as FetchTask
                // The work runs on the task executor, so this returns at once; the label adds the
                // current uptime in milliseconds, e.g. "task [fetch@123456]".
                CameraExecutors.taskExecutor().execute(CameraTask(18, task, completer))
                return "$task [fetch@${SystemClock.uptimeMillis()}]"
            }
            28 -> {
                val result = target as SettableResult
                result.completer = completer
                return "SettableFuture hashCode: ${result.hashCode()}"
            }
            else -> {
                (target as SurfaceOutputHandle).closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
        }
    }

    /**
     * Removes this observer from the global set under its lock, rebuilding the set with minus
     * rather than changing it in place; only works for instances made by the Function2
     * constructor.
     */
    fun removeFromCameraList() {
        val observer = target as Function2<*, *, *>
        synchronized(Observers.lock) {
            Observers.globalObservers = Observers.globalObservers - observer
        }
    }

    /**
     * True as soon as any class in the target array accepts the view; an empty array gives false.
     */
    override fun isViewOfTypes(view: View): Boolean {
        var matches = false
        for (element in target as Array<Class<*>>) {
            if (element.isInstance(view)) {
                matches = true
                break
            }
        }
        return matches
    }

    /**
     * Each branch reads positional arguments from a list, stores one new object under args[0] and
     * replies listOf(null) on success; any throwable raised inside the try is passed to a_2.F and
     * that value is sent as the reply instead.
     */
    override fun handleMethodCall(methodCall: Any?, result: ReplySink) {
        when (kind) {
            7 -> {
                val api = target as CameraProxyApi
                // The casts of the arguments sit before the try, so a missing or differently typed
                // argument throws out of this method rather than becoming a reply.
                val identifier = (methodCall as List<Any?>)[0] as Long
                val wrapped = try {
                    api.registrar.instanceManager.addInstance(identifier, CameraProxyListener(api))
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            8 -> {
                val api = target as CameraProxyApi
                val args = methodCall as List<Any?>
                val identifier = args[0] as Long
                val lower = args[1] as Long
                val upper = args[2] as Long
                val wrapped = try {
                    // Long bounds are narrowed with toInt, so values outside Int range wrap, e.g.
                    // 4294967297 becomes 1; the Size branch below narrows the same way.
                    api.registrar.instanceManager.addInstance(identifier, Range(lower.toInt(), upper.toInt()))
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            9 -> {
                val api = target as CameraProxyApi
                val args = methodCall as List<Any?>
                val identifier = args[0] as Long
                val width = args[1] as Long
                val height = args[2] as Long
                val wrapped = try {
                    api.registrar.instanceManager.addInstance(identifier, Size(width.toInt(), height.toInt()))
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            10 -> {
                val api = target as CameraProxyApi
                val identifier = (methodCall as List<Any?>)[0] as Long
                val wrapped = try {
                    // Stores the auto-exposure lock request key itself, not a value for it.
                    api.registrar.instanceManager.addInstance(identifier, CaptureRequest.CONTROL_AE_LOCK)
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            11 -> {
                val api = target as CameraProxyApi
                val args = methodCall as List<Any?>
                val identifier = args[0] as Long
                val options = args[1] as Map<CaptureRequest.Key<*>, Any?>
                val wrapped = try {
                    // The key-to-value map is converted by CameraProxyApi.toCaptureOptions before
                    // it is stored.
                    api.registrar.instanceManager.addInstance(identifier, CameraProxyApi.toCaptureOptions(options))
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            12 -> {
                val api = target as CameraProxyApi
                val args = methodCall as List<Any?>
                val identifier = args[0] as Long
                val cameraInfo = args[1] as CameraInfo
                // Width and height arrive as Double and are narrowed to Float for the point
                // factory.
                val width = args[2] as Double
                val height = args[3] as Double
                val wrapped = try {
                    val registrar = api.registrar
                    val instanceManager = registrar.instanceManager
                    // From API 30 the display comes from the context; earlier levels ask the
                    // window service for its default display.
                    val display: Display? = if (Build.VERSION.SDK_INT >= 30) {
                        registrar.context.display
                    } else {
                        (registrar.context.getSystemService("window") as WindowManager).defaultDisplay
                    }
                    // A null display throws inside the try, so the caller gets the a_2.F reply and
                    // nothing is stored.
                    if (display == null) {
                        throw IllegalStateException("A Display could not be retrieved.")
                    }
                    instanceManager.addInstance(
                        identifier,
                        DisplayPointFactory(display, cameraInfo, width.toFloat(), height.toFloat())
                    )
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            13 -> {
                val api = target as CameraProxyApi
                val identifier = (methodCall as List<Any?>)[0] as Long
                val wrapped = try {
                    api.registrar.instanceManager.addInstance(identifier, ProxyCallback(0, api))
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            14 -> {
                val api = target as ResolutionProxyApi
                val args = methodCall as List<Any?>
                val identifier = args[0] as Long
                val size = args[1] as Size
                val wrapped = try {
                    api.registrar.instanceManager.addInstance(identifier, SizeFilter(size))
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            15 -> {
                val api = target as ResolutionProxyApi
                val args = methodCall as List<Any?>
                val identifier = args[0] as Long
                // Filter and both strategies may be null; only a missing aspect strategy is
                // replaced, by AspectStrategy.FALLBACK, while a null size strategy or filter
                // passes through.
                val filter = args[1] as SizeFilter?
                val sizeStrategy = args[2] as SizeStrategy?
                val aspectStrategy = args[3] as AspectStrategy?
                val wrapped = try {
                    api.registrar.instanceManager.addInstance(
                        identifier,
                        ResolutionSelection(aspectStrategy ?: AspectStrategy.FALLBACK, sizeStrategy, filter)
                    )
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
            else -> {
                // Every kind not listed above lands here and treats target as a
                // ResolutionProxyApi.
                val api = target as ResolutionProxyApi
                val identifier = (methodCall as List<Any?>)[0] as Long
                val wrapped = try {
                    api.registrar.instanceManager.addInstance(identifier, ResolutionProxyListener(api))
                    listOf(null)
                } catch (e: Throwable) {
                    a_2.F(e)
                }
                result.reply(wrapped)
            }
        }
    }

    override fun onImageAvailable(imageReader: ImageReaderSource) {
        when (kind) {
            4 -> {
                val queue = target as ImageQueue
                // The pending count is raised under the queue lock before processImages runs, so
                // the count already includes this image when processing starts.
                synchronized(queue.lock) { queue.pendingCount++ }
                queue.processImages(imageReader)
            }
            else -> {
                // Any other kind passes the image from acquireLatestImage to the processor.
                val processor = target as CaptureProcessor
                try {
                    val image = imageReader.acquireLatestImage()
                    if (image != null) {
                        processor.onImage(image)
                    } else {
                        // A null image is reported as a failure only while a request is current;
                        // with no current request it is dropped silently.
                        val request = processor.currentRequest
                        if (request != null) {
                            val requestId = request.requestId
                            val exception = CaptureException("Failed to acquire latest image", null)
                            processor.onError(CaptureFailure(requestId, exception))
                        }
                    }
                } catch (e: IllegalStateException) {
                    // An IllegalStateException while acquiring is reported the same way but kept
                    // as the cause; other exceptions propagate.
                    val request = processor.currentRequest
                    if (request != null) {
                        val exception = CaptureException("Failed to acquire latest image", e)
                        processor.onError(CaptureFailure(request.requestId, exception))
                    }
                }
            }
        }
    }

    fun forwardCameraError(error: CameraError) {
        // Expects target to be another CameraCallbackDispatcher whose own target is the
        // ErrorTarget, and reports the error to that inner target.
        ErrorReporter.report(error, (target as CameraCallbackDispatcher).target as ErrorTarget)
    }

    fun onSnapshotTaken(bitmap: Bitmap?) {
        val snapshotResult = target as SnapshotResult
        // A null bitmap completes the result with a snapshot failure; otherwise the bitmap is
        // encoded as PNG at quality 100 and the bytes are delivered.
        if (bitmap == null) {
            snapshotResult.error(
                MapsError(
                    "Snapshot failure",
                    "Unable to take snapshot",
                    null
                )
            )
        } else {
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
            val byteArray: ByteArray = byteArrayOutputStream.toByteArray()
            // Recycling happens only after the bytes are copied out of the stream; the bitmap
            // can't be used after this.
            bitmap.recycle()
            snapshotResult.success(byteArray)
        }
    }

    override fun get(): Any? {
        // Unwraps the value of the ProvidedValue the provider returns, on every call.
        return ((target as ComponentProvider).get() as ProvidedValue).value
    }

    /**
     * Kind 1 reports whether a key event was handled; every other kind treats the reply as the
     * outcome of removing a strong reference.
     */
    override fun onMessageReply(reply: Any?) {
        when (kind) {
            1 -> {
                var handled = false
                // A null reply, or JSON without a boolean "handled", leaves handled false, so the
                // event counts as unhandled.
                if (reply != null) {
                    try {
                        handled = (reply as JSONObject).getBoolean("handled")
                    } catch (e: JSONException) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: $e")
                    }
                }
                ((target as KeyEventReply).handler as KeyEventResponder).onKeyEventHandled(handled)
            }
            else -> {
                // A list with more than one entry carries an error's code, message and details,
                // and a non-list reply means the channel was not reached; both log the failed
                // identifier, while a list of one or no entries logs nothing.
                val identifier = (target as StrongReference).identifier
                if (reply is List<*>) {
                    val list = reply as List<*>
                    if (list.size > 1) {
                        val code = list[0] as String
                        val message = list[1] as String
                        val details = list[2] as String?
                        Result.failure<Unit>(ChannelError(code, message, details))
                        Log.e(
                            "PigeonProxyApiRegistrar",
                            "Failed to remove Dart strong reference with identifier: $identifier"
                        )
                    }
                } else {
                    Result.failure<Unit>(
                        ChannelError(
                            "channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.removeStrongReference'.",
                            ""
                        )
                    )
                    Log.e(
                        "PigeonProxyApiRegistrar",
                        "Failed to remove Dart strong reference with identifier: $identifier"
                    )
                }
            }
        }
    }
}
