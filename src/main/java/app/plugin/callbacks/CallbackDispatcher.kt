/*
 * Implements several unrelated callback interfaces in one class: the constructor's kind picks a
 * branch, and target and payload are cast to whatever that branch expects. attachCompleter hands
 * the given completer to an executor task, an atomic reference or a stream listener, then returns
 * a label string. apply builds or forwards a ListenableFuture, and onEvent forwards a stored
 * request to another CaptureCallback. onTokensFetched, onFrame, onError and reply ignore kind and
 * depend only on the casts, so a dispatcher built with the wrong target or payload types fails
 * with a ClassCastException when called.
 */
package app.plugin.callbacks

import android.content.Context
import android.os.SystemClock
import android.util.Log
import camera.CameraInitTask
import camera.CameraXSession
import camera.CaptureListener
import camera.FocusMeteringAction
import camera.FrameListener
import camera.FrameMetadata
import camera.SurfaceRequestOwner
import camera.ZoomRequest
import camera2.CameraStateHolder
import camera2.CaptureSessionBase
import camera2.FocusController
import camera2.SessionConfigurator
import cameracallbacks.CameraCallbackHolder
import cameraimpl.CameraXCaptureHolder
import cameraimpl.CaptureCallback
import cameraimpl.CaptureEvent
import cameraimpl.DeferredSurface
import cameraimpl.OutputConfig
import cameraimpl.StreamStateMap
import cameraimpl.StreamUpdateRequest
import cameraimpl.SurfaceClosedException
import capture.CaptureRequest
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import completers.CompletableResult
import completers.FutureCallback
import completers.ResultListener
import components.TokenStatusMapper
import concurrency.ExecutorProvider
import errors.SessionError
import executors.ExecutorHolder
import executors.SessionLogger
import futureadapters.FutureKt
import futures.FailedFuture
import futures.Futures
import futures.TimedFuture
import futures.ValueCallback
import handlers.ResultHandler
import listeners.Cancelable
import maps.TokenInfoMap
import messages.FlutterError
import messages.FlutterReplyChannel
import messages.FlutterResult
import pipeline.ImageCaptureRequest
import pipeline.PipelineHolder
import rendering.GlChecks
import rendering.ImageFormat
import runnables.FlashHolder
import runnables.TaskRunnable
import app.callbacks.CameraSession
import sessions.SessionHolder
import video.StreamUpdateListener
import zoom.ZoomController
import zoomstate.ZoomRatioHolder
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

// Shared callback implementation; [kind] selects which behaviour runs.
class CallbackDispatcher(
  val kind: Int,
  val target: Any?,
  val payload: Any?,
) : ResultListener,
  CaptureCallback,
  Cancelable,
  FrameListener,
  ValueCallback,
  ResultHandler {

  /**
   * Each branch passes completer on to work that will finish it later and returns a label at once.
   * Kinds other than 1, 3, 9, 12 and 14 fall into the zoom branch, so any unlisted kind still
   * needs a ZoomController target and a ZoomRatioHolder payload.
   */
  override fun attachCompleter(completer: FutureCallback): Any? {
    when (kind) {
      1 -> {
        val session = target as CameraXSession
        // elapsedRealtime is monotonic, so the start value is not affected by wall-clock changes;
        // it is read before the task is queued.
        val startMs = SystemClock.elapsedRealtime()
        val context = payload as Context
        val executor = session.executor
        val initTask = CameraInitTask(session, context, executor, 1, completer, startMs)
        executor.execute(initTask)
        return "CameraX initInternal"
      }

      3 -> {
        val owner = target as SurfaceRequestOwner
        val surfaceRef = payload as AtomicReference<Any?>
        // Only stores the completer; whoever reads surfaceRef later must complete it, and a second
        // call overwrites the earlier completer.
        surfaceRef.set(completer)
        return "SurfaceRequest-surface-recreation(${owner.hashCode()})"
      }

      9 -> {
        // The completer's hash is stored under the stream-update key in the request's option map,
        // and the same hash appears in the label returned below.
        val completerHash = completer.hashCode()
        val request = payload as StreamUpdateRequest
        (request.config.options as StreamStateMap).values.put(
          "androidx.camera.video.VideoCapture.streamUpdate",
          completerHash
        )
        // One flag object is shared by the listener and the cancellation runnable, so both see the
        // same state.
        val flag = AtomicBoolean(false)
        val listener = StreamUpdateListener(flag, completer, request)
        // A direct executor runs the cancellation runnable on whichever thread cancels the
        // completer. It is registered before the listener is added to the config.
        completer.addCancellationListener(
          TaskRunnable(flag, request, listener, 7),
          ExecutorProvider.directExecutor()
        )
        request.config.addListener(listener)
        // For a completer hash of 255 the label reads
        // androidx.camera.video.VideoCapture.streamUpdate[0xff].
        return "%s[0x%x]".format("androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode())
      }

      12 -> {
        val holder = target as CameraStateHolder
        val executor = ExecutorProvider.mainExecutor()
        val flashRef = payload as AtomicReference<*>
        // Queued on the main executor, and the label is returned without waiting for the runnable.
        executor.execute(TaskRunnable(holder, flashRef, completer, 15))
        return "OnScreenFlashStart"
      }

      14 -> {
        val controller = target as FocusController
        val action = payload as FocusMeteringAction
        val focusTask = TaskRunnable(controller, completer, action, 16)
        // Runs on the controller's own executor, and the label is returned without waiting for the
        // focus work.
        controller.executor.execute(focusTask)
        return "startFocusAndMetering"
      }
      else -> {
        val controller = target as ZoomController
        val ratioHolder = payload as ZoomRatioHolder
        val zoomTask = TaskRunnable(controller, completer, ratioHolder, 17)
        (controller.executor as ExecutorHolder).execute(zoomTask)
        return "setZoomRatio"
      }
    }
  }
  
  /**
   * Searches the fetched tokens for the first one whose FPAN last four digits equal target. It
   * reports the result through payload, a three-argument function called exactly once: (true, map,
   * null) on a match, otherwise (false, null, null).
   */
  override fun onTokensFetched(task: Task<*>) {
    val success = task.f()
    val callback = payload as (Any?, Any?, Any?) -> Any?
    if (success) {
      // Iterate over and search for the generated token matching a known FPAN (from TapAndPay).
      val fpanLastFour = target as String
      val data = task.d() as List<*>
      for (token in data) {
        var fpanMatches = false
        try {
          // TokenInfo is reached by reflection, so this needs no compile-time reference to the
          // TapAndPay class. Any reflection or cast failure is logged and counts as no match, and
          // the loop moves on to the next token.
          val tokenClazz = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
          val getFpanLastFour = tokenClazz.getMethod("getFpanLastFour")
          val value = getFpanLastFour.invoke(token)
          fpanMatches = value as String == fpanLastFour
        } catch (e: Exception) {
          Log.e(
            "StripeTapAndPay",
            "There was a problem getting the FPAN with Google TapAndPay: ${e.message}"
          )
        }
  
        if (fpanMatches) {
          // Create an equivalent Map of the [TokenInfo] for Flutter.
          val map: MutableMap<String, Any?> = TokenInfoMap()
          try {
            val tokenClazz = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
            map.apply {
              put("id",tokenClazz.getMethod("getIssuerTokenId").invoke(token) as String)
              val fpanLast4 = tokenClazz.getMethod("getFpanLastFour").invoke(token) as String
              // cardLastFour and fpanLastFour both hold the same FPAN digits.
              put("cardLastFour", fpanLast4)
              put("fpanLastFour", fpanLast4)
              put("dpanLastFour",tokenClazz.getMethod("getDpanLastFour").invoke(token) as String)
              put("issuer",tokenClazz.getMethod("getIssuerName").invoke(token) as String)
              // The raw token state integer goes through TokenStatusMapper before it is stored,
              // while network and serviceProvider stay raw integers.
              put("status",TokenStatusMapper.toStatus(tokenClazz.getMethod("getTokenState").invoke(token) as Int))
              put("network",tokenClazz.getMethod("getNetwork").invoke(token) as Int)
              put("serviceProvider",tokenClazz.getMethod("getTokenServiceProvider").invoke(token) as Int)
            }
          } catch (e: Exception) {
            Log.e(
              "StripeTapAndPay",
              "There was a problem mapping the token information with Google TapAndPay: ${e.message}"
            )
          }
          callback(true, map,null)
          // Returns after the first match, so later matching tokens are ignored.
          return
        }
      }
      // Reached when no token matches, including when the list is empty.
      callback(false,null, null)
    } else {
      Log.e("StripeTapAndPay", "Unable to fetch existing tokens from Google TapAndPay.")
      callback(false,null, null)
    }
  }

  /**
   * Kinds 8, 11 and 13 ignore input and build a future from target and payload. Every other kind
   * checks the surface list passed in as input.
   */
  override fun apply(input: Any?): ListenableFuture<*> {
    when (kind) {
      8 -> {
        val captureHolder = target as CameraXCaptureHolder
        val configs = payload as ArrayList<*>

        // Only the first OutputConfig's options are read. A missing option raises
        // IllegalArgumentException and keeps the default, so an empty option set gives quality 100
        // and rotation 0.
        val jpegOptions = (configs[0] as OutputConfig).options
        var jpegValue: Any? = 100
        try {
          jpegValue = jpegOptions.retrieveOption(OutputConfig.JPEG_QUALITY)
        } catch (e: IllegalArgumentException) {
          // Option not set: keep the default.
        }
        // The non-null assertion throws if the option is present but holds null.
        val jpegQuality = (jpegValue as Int?)!!

        val rotationOptions = (configs[0] as OutputConfig).options
        var rotationValue: Any? = 0
        try {
          rotationValue = rotationOptions.retrieveOption(OutputConfig.ROTATION)
        } catch (e: IllegalArgumentException) {
          // Option not set: keep the default.
        }
        val rotationDegrees = (rotationValue as Int?)!!

        val session = (captureHolder.processor as SessionHolder).session as CameraSession
        val pipeline = session.pipeline
        // With no pipeline, the picture request fails at once through an error future instead of
        // throwing.
        val future: ListenableFuture<*> = if (pipeline != null) {
          val pipelineHolder = pipeline.value as PipelineHolder
          Futures.wrap(FutureKt.futureOf(ImageCaptureRequest(jpegQuality, rotationDegrees, pipelineHolder)))
        } else {
          val error = Exception("Failed to take picture: pipeline is not ready.")
          FailedFuture(1, error)
        }
        return future
      }

      11 -> {
        val configurator = target as SessionConfigurator
        // prepare runs before the listener is notified and before openSession, and the session
        // future is returned unchanged.
        configurator.prepare()
        val captureListener = payload as CaptureListener
        captureListener.notifyStarted()
        return configurator.openSession()
      }

      13 -> {
        val holder = target as CameraStateHolder
        // 3 seconds converts to a 3000 ms timeout for the TimedFuture wrapped around the result.
        val timeoutMs = TimeUnit.SECONDS.toMillis(3L)
        val result = payload as CompletableResult
        val executor = holder.executor

        val timedFuture = TimedFuture(result, executor, timeoutMs, 1)
        return FutureKt.futureOf(timedFuture)
      }

      else -> {
        val list = input as List<*>
        val session = target as CaptureSessionBase
        SessionLogger.debug(
          "SyncCaptureSessionBase",
          "[${session}] getSurface done with results: $list"
        )
        // An empty list fails, and a null entry fails naming the surface at the same index in
        // payload; otherwise the list succeeds unchanged. For [s0, null, s2], idx is 1 and
        // payload[1] goes into the SurfaceClosedException.
        val future = if (list.isEmpty()) {
          val error = IllegalArgumentException("Unable to open capture session without surfaces")
          FailedFuture(1, error)
        } else if (list.contains(null)) {
          // The identity check finds the first null entry, and payload must be at least as long as
          // the list for the lookup below.
          val idx = list.indexOfFirst { it === null }
          val surfaces = payload as ArrayList<*>
          val closedSurface = surfaces[idx] as DeferredSurface?
          val e = SurfaceClosedException("Surface closed", closedSurface)
          FailedFuture(1, e)
        } else {
          Futures.immediate(list)
        }

        return future
      }
    }
  }

  /**
   * YUV is chosen only when the SurfaceRequestOwner's config is active and the frame metadata
   * requires YUV; otherwise the format is DEFAULT.
   */
  override fun onFrame(metadata: FrameMetadata) {
    val pipeline = target as PipelineHolder
    val imageFormat = if (
      (payload as SurfaceRequestOwner).config.isActive() &&
      metadata.requiresYuv
    ) {
      ImageFormat.YUV
    } else {
      ImageFormat.DEFAULT
    }

    val state = pipeline.state
    // Both checks run before the current format is compared or changed.
    GlChecks.checkInitialized(state.initialized as AtomicBoolean?, true)
    GlChecks.checkThread(state.glThread as Thread?)
    // The output surface is reconfigured only when the format differs, so frames in an unchanged
    // format leave it alone; the same surface object is passed back in.
    if (state.format as ImageFormat? != imageFormat) {
      state.format = imageFormat
      state.reconfigure(state.outputSurface)
    }
  }

  /**
   * The flash flag is cleared before the error is delivered, so anything the delivery triggers
   * already sees it inactive.
   */
  fun onError(error: SessionError) {
    val flashHandler = target as FlashHolder
    flashHandler.active = false

    val callbackHolder = payload as CameraCallbackHolder
    callbackHolder.deliver(error)
  }

  /**
   * The incoming event is not forwarded. Each branch passes its stored request to payload instead,
   * and the branches differ only in how target is cast.
   */
  override fun onEvent(event: CaptureEvent) {
    when (kind) {
      2 -> {
        val request = target as ZoomRequest
        val callback = payload as CaptureCallback
        callback.onEvent(request)
      }
      else -> {
        val request = target as CaptureRequest
        val callback = payload as CaptureCallback
        callback.onEvent(request)
      }
    }
  }


  /**
   * A list of more than one entry is an error triple of code, message and details, and a single
   * non-null entry is the success value. A single null entry becomes a null-error, and a non-list
   * reply becomes an error built from the channel name held in payload.
   */
  override fun reply(message: Any?) {
    val channel = target as FlutterReplyChannel
    if (message is List<*>) {
      if (message.size > 1) {
        val error = FlutterError(message[0] as String?, message[1] as String?, message[2])
        channel.error(error)
      } else if (message[0] == null) {
        val error = FlutterError(
          "null-error",
          "Flutter api returned null value for non-null return value.",
          ""
        )
        channel.error(error)
      } else {
        channel.success(message.get(0) as FlutterResult)
      }
    } else {
      val channelName = payload as String?
      val error = com.bumptech.glide.d_2.v(channelName)
      channel.error(error)
    }
  }
}
