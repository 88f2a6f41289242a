/*
 * Bundles several unrelated callbacks in one class: the mode field and three untyped Object fields
 * decide what each entry point does, and each method casts those fields to the types it expects.
 * prepare attaches listeners to a pending future, submits GL renderer setup, or builds a video
 * encoder and registers a mode-5 instance of this class as the encoder input's surface callback,
 * which onSurface later uses to hand over the surface and complete the future with the encoder.
 * configureSurface feeds a Flutter surface producer's surface to a surface request, apply opens a
 * camera capture session when the configurator's state allows it, and handleFailure turns
 * location-settings failures into a resolution intent or a result code.
 */
package app.camera;

import camerasurface.SurfaceRequestOwner;
import camerasurface.SurfaceConsumer;

import cameraimpl.SessionConfig;
import cameraimpl.Options;
import cameraimpl.StreamStateMap;
import cameraimpl.CharacteristicReader;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;
import android.util.ArrayMap;
import android.view.Surface;

import androidx.activity.ComponentActivity;

import com.google.android.gms.common.api.Status;
import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.view.TextureRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import camerasession.SessionPart;
import camerasession.CaptureSessionBase;

public final class CaptureSessionTask implements concurrentfutures.ResultListener, gmstasks.FailureHandler, futuretools.ValueCallback, SurfaceConsumer {
    /**
     * Read only by prepare: 1, 2 and 3 pick their own branches, and every other value, including
     * the 5 used for surface callbacks, falls into the encoder branch.
     */
    public final int mode;
    public final Object source;
    public final Object callbackArg;
    public final Object state;

    public CaptureSessionTask(Object source, Object callbackArg, Object state, int mode) {
        this.mode = mode;
        this.source = source;
        this.callbackArg = callbackArg;
        this.state = state;
    }

    /**
     * The returned string only labels the operation; the outcome is delivered through callback,
     * which is failed here on errors or passed on to the code that completes it.
     */
    @Override
    public Object prepare(concurrentfutures.FutureCallback callback) {
        // The mode selects which of the bundled tasks this instance runs.
        switch (mode) {
            case 1:
                // The completer gets a listener wrapping the source future, and the source future
                // gets a ResultCallback built on the completer, both run on listenerExecutor; the
                // label embeds the surface list held in state.
                concurrentfutures.FutureHolder futureHolder = (concurrentfutures.FutureHolder) source;
                futureactions.Wrapper tracked = new futureactions.Wrapper(9, futureHolder);
                camerautil.ExecutorHolder listenerExecutor = (camerautil.ExecutorHolder) callbackArg;
                callback.addListener(tracked, listenerExecutor);
                futuretools.Futures.addCallback(futureHolder, new cameraimpl.ResultCallback(0, callback), listenerExecutor);
                return "surfaceList[" + ((List) state) + "]";
            case 2:
                videosession.PipelineHolder pipelineHolder = (videosession.PipelineHolder) source;
                // getClass() throws NullPointerException on a null holder before any work is
                // submitted; the same check appears in the other branches and methods.
                pipelineHolder.getClass();
                // The completer is passed into the SetupTask along with the setup parameters and
                // map; the trailing argument is 1 here and 2 in the renderer branch.
                pipelineHolder.submit(new camerasurface.SetupTask(pipelineHolder, (camerasurface.SetupParams) callbackArg, (Map) state, callback, 1), new camerasession.NoopCallback(0));
                return "Init GlRenderer";
            case 3:
                glprocessing.TextureRenderer textureRenderer = (glprocessing.TextureRenderer) source;
                textureRenderer.getClass();
                textureRenderer.submit(new camerasurface.SetupTask(textureRenderer, (camerasurface.SetupParams) callbackArg, (Map) state, callback, 2), new camerasession.NoopCallback(0));
                return "Init GlRenderer";
            default:
                videosession.ProcessorState processorState = (videosession.ProcessorState) source;
                SurfaceRequestOwner surfaceRequestOwner = (SurfaceRequestOwner) callbackArg;
                videoencoder.EncoderSettings request = (videoencoder.EncoderSettings) state;
                try {
                    // encoderFactory is only cast and null-checked; the encoder itself is built
                    // from the processor's executor, the encoder settings and the request's
                    // configId.
                    EncoderConfig encoderConfig = (EncoderConfig) processorState.encoderFactory;
                    Executor executor = (Executor) processorState.executor;
                    int id = surfaceRequestOwner.configId;
                    encoderConfig.getClass();
                    videoencoder.VideoEncoder videoEncoder = new videoencoder.VideoEncoder(executor, request, id);
                    // Stored before the surface is known so that the mode-5 instance can later
                    // complete the future with this encoder from onSurface.
                    processorState.videoEncoder = videoEncoder;
                    videoencoder.EncoderInput encoderInput = videoEncoder.input;
                    if (!(encoderInput instanceof videoencoder.SurfaceInput)) {
                        // The future fails, but processorState still keeps the encoder created
                        // above.
                        callback.setException(new AssertionError("The EncoderInput of video isn't a SurfaceInput."));
                    } else {
                        videoencoder.SurfaceInput surfaceInput = (videoencoder.SurfaceInput) encoderInput;
                        camerautil.ExecutorHolder executorHolder = (camerautil.ExecutorHolder) processorState.sequentialExecutor;
                        // Mode-5 instance: source is the processor state, callbackArg the
                        // completer and state the surface request, matching the casts in
                        // onSurface.
                        CaptureSessionTask task = new CaptureSessionTask(processorState, callback, surfaceRequestOwner, 5);
                        Object lock = surfaceInput.lock;
                        Surface surface = null;
                        // Registering the callback and executor and reading the current surface
                        // all happen under the input's lock, so the snapshot of surface is taken
                        // together with the registration.
                        synchronized (lock) {
                            surfaceInput.surfaceCallback = task;
                            executorHolder.getClass();
                            surfaceInput.callbackExecutor = executorHolder;
                            surface = surfaceInput.surface;
                        }
                        // An already available surface is handed over right away.
                        if (surface != null) {
                            try {
                                // Delivery is posted to the sequential executor rather than run
                                // inline; if the executor rejects it, only a warning is logged and
                                // the future is not completed here.
                                executorHolder.execute(new runnabletasks.PostTask(23, task, surface));
                            } catch (RejectedExecutionException postError) {
                                camerautil.SessionLogger.warn(surfaceInput.owner.tag, "Unable to post to the supplied executor.", postError);
                            }
                        }
                    }
                } catch (videoencoder.EncoderConfigException configError) {
                    // Encoder construction failures fail the future with the same exception; the
                    // label is still returned below.
                    camerautil.SessionLogger.warn("VideoEncoderSession", "Unable to initialize video encoder.", configError);
                    callback.setException(configError);
                }
                return "ConfigureVideoEncoderFuture " + processorState;
        }
    }

    /**
     * Sizes the producer to the request's resolution, then provides its surface with a fresh
     * single-thread executor per call and a mode-0 SurfaceCallback that releases the surface and
     * reports unexpected result codes to the surface state.
     */
    @Override
    public void configureSurface(SurfaceRequestOwner surfaceRequestOwner) {
        previewhost.RenderOwner renderOwner = (previewhost.RenderOwner) source;
        renderOwner.getClass();
        producercallbacks.Callback callback = new producercallbacks.Callback(28, surfaceRequestOwner);
        TextureRegistry.SurfaceProducer surfaceProducer = (TextureRegistry.SurfaceProducer) callbackArg;
        surfaceProducer.setCallback(callback);
        surfaceProducer.setSize(surfaceRequestOwner.resolution.getWidth(), surfaceRequestOwner.resolution.getHeight());
        Surface surface = surfaceProducer.getSurface();
        surfaceRequestOwner.provideSurface(surface, Executors.newSingleThreadExecutor(), new SurfaceCallback(renderOwner, surface, (SurfaceState) state));
    }

    /**
     * surfacesArg must list surfaces in the same order as the configurator's configuredSurfaces
     * and be no longer than it, because they are paired by index below. The returned future is
     * failed with IllegalStateException in states with ordinal 0, 2 or 7, with
     * CancellationException in any other state except 3, and otherwise is the opener's session
     * future.
     */
    @Override
    public ListenableFuture apply(Object surfacesArg) {
        camerasession.SessionConfigurator sessionConfigurator = (camerasession.SessionConfigurator) source;
        SessionConfig sessionConfig = (SessionConfig) callbackArg;
        CameraDevice cameraDevice = (CameraDevice) state;
        List surfaces = (List) surfacesArg;
        ListenableFuture future;
        // The whole check-and-open runs under the configurator's lock, so the state check, the map
        // rebuild and the state change cannot interleave with another caller.
        synchronized (sessionConfigurator.lock) {
            int k = camerasession.CaptureSessionState.ordinalOf(sessionConfigurator.state);
            if (k != 0 && k != 7 && k != 2) {
                if (k != 3) {
                    future = new futuretools.FailedFuture(1, new CancellationException("openCaptureSession() not execute in state: ".concat(camerasession.CaptureSessionState.nameOf(sessionConfigurator.state))));
                } else {
                    // Example: surfaces [a, b] with configuredSurfaces [x, y] yields x to a and y
                    // to b; a surfaces list longer than configuredSurfaces makes get(i) throw
                    // IndexOutOfBoundsException.
                    sessionConfigurator.configuredSurfaceMap.clear();
                    for (int i = 0; i < surfaces.size(); i++) {
                        sessionConfigurator.configuredSurfaceMap.put((cameraimpl.OutputConfig) sessionConfigurator.configuredSurfaces.get(i), (Surface) surfaces.get(i));
                    }
                    // The state changes before the session is opened, while the lock is still
                    // held, so a concurrent caller checks the new state rather than the one that
                    // allowed this open.
                    sessionConfigurator.setState(7);
                    camerautil.SessionLogger.debug("CaptureSession", "Opening capture session.");
                    // The configurator's own state callback comes first, followed by a list of the
                    // session config's callbacks; the combined list is set on the opener below.
                    camerasession.SessionPartList stateCallbacks = new camerasession.SessionPartList(2, Arrays.asList(new SessionPart[]{sessionConfigurator.sessionStateCallback, new camerasession.SessionPartList(1, sessionConfig.sessionStateCallbacks)}));
                    Object baseOption = camerainterop.CameraConfigAdapter.BASE_OPTION;
                    cameraconfig.ConfigHolder configHolder = new camerainterop.CameraConfigAdapter(sessionConfig.repeatingCaptureConfig.options);
                    Set set = new HashSet();
                    cameraimpl.MutableOptions.newBundle();
                    ArrayList arrayList = new ArrayList();
                    StreamStateMap.newInstance();
                    // A set, so duplicate surfaces in the repeating config collapse to one entry
                    // in the request.
                    set.addAll(sessionConfig.repeatingCaptureConfig.surfaces);
                    cameraimpl.MutableOptions mutableOptions = cameraimpl.MutableOptions.from(sessionConfig.repeatingCaptureConfig.options);
                    int templateType = sessionConfig.repeatingCaptureConfig.templateType;
                    arrayList.addAll(sessionConfig.repeatingCaptureConfig.cameraCaptureCallbacks);
                    boolean useRepeatingSurface = sessionConfig.repeatingCaptureConfig.useRepeatingSurface;
                    ArrayMap arrayMap = new ArrayMap();
                    Options sourceTags = sessionConfig.repeatingCaptureConfig.tagBundle;
                    for (String str : (Set<String>) sourceTags.values.keySet()) {
                        arrayMap.put(str, sourceTags.values.get(str));
                    }
                    Options tags = new StreamStateMap(arrayMap);
                    boolean postviewEnabled = sessionConfig.repeatingCaptureConfig.postviewEnabled;
                    Map hashMap = new HashMap();
                    // Reusing prebuilt output configurations requires both the reuse flag and API
                    // level 35 or higher; otherwise hashMap stays empty and every holder is
                    // created fresh.
                    if (sessionConfigurator.reuseOutputConfigs && Build.VERSION.SDK_INT >= 35) {
                        hashMap = camerasession.SessionConfigurator.buildOutputConfigMap(camerasession.SessionConfigurator.collectOutputSurfaces(sessionConfig.outputConfigs), sessionConfigurator.configuredSurfaceMap);
                    }
                    ArrayList outputHolders = new ArrayList();
                    String physicalCameraId = (String) configHolder.config.retrieveOption(camerainterop.CameraConfigAdapter.PHYSICAL_CAMERA_ID_OPTION, null);
                    for (cameraimpl.SurfaceSpec spec : (List<cameraimpl.SurfaceSpec>) sessionConfig.outputConfigs) {
                        cameraparams.OutputHolder holder = (sessionConfigurator.reuseOutputConfigs && Build.VERSION.SDK_INT >= 35) ? (cameraparams.OutputHolder) hashMap.get(spec) : null;
                        if (holder == null) {
                            // Stream use cases are applied only to newly created holders; a holder
                            // reused from hashMap keeps whatever it already has.
                            holder = sessionConfigurator.createOutputConfig(spec, sessionConfigurator.configuredSurfaceMap, physicalCameraId);
                            if (sessionConfigurator.streamUseCases.containsKey(spec.surface)) {
                                long longValue = (Long) sessionConfigurator.streamUseCases.get(spec.surface);
                                holder.outputImpl.setStreamUseCase(longValue);
                            }
                        }
                        outputHolders.add(holder);
                    }
                    ArrayList outputConfigurations = camerasession.SessionConfigurator.toPlatformOutputs(outputHolders);
                    CaptureSessionBase sessionBase = sessionConfigurator.opener;
                    int sessionType = sessionConfig.sessionType;
                    sessionBase.stateCallback = stateCallbacks;
                    cameraparams.SessionBuilder sessionBuilder = new cameraparams.SessionBuilder(sessionType, outputConfigurations, sessionBase.executor, new camerasession.StateUpdater(1, sessionBase));
                    if (sessionConfig.repeatingCaptureConfig.templateType == 5 && sessionConfig.inputConfiguration != null) {
                        InputConfiguration inputConfig = sessionConfig.inputConfiguration;
                        cameraparams.InputHolder inputHolder = inputConfig != null ? cameraparams.InputHolder.wrap(inputConfig) : null;
                        sessionBuilder.sessionImpl.setInputConfiguration(inputHolder);
                    }
                    try {
                        // Builds a CaptureConfig from copies of the collected repeating-config
                        // pieces and turns it into a CaptureRequest; when the builder returns
                        // null, no session parameters are set.
                        Object defaultOption = cameraimpl.CaptureConfig.DEFAULT_OPTION;
                        ArrayList surfaceList = new ArrayList(set);
                        CharacteristicReader optionsCopy = CharacteristicReader.copyOf(mutableOptions);
                        ArrayList callbacksCopy = new ArrayList(arrayList);
                        Options options = Options.EMPTY;
                        ArrayMap tagsCopy = new ArrayMap();
                        for (String key : (Set<String>) tags.values.keySet()) {
                            tagsCopy.put(key, tags.values.get(key));
                        }
                        Options tagsOptions = new Options(tagsCopy);
                        cameraimpl.CaptureConfig captureConfig = new cameraimpl.CaptureConfig(surfaceList, optionsCopy, templateType, postviewEnabled, callbacksCopy, useRepeatingSurface, tagsOptions, null);
                        CaptureRequest request = requestbuilders.RequestBuilder.build(captureConfig, cameraDevice, sessionConfigurator.requestSettings);
                        if (request != null) {
                            sessionBuilder.sessionImpl.setSessionParameters(request);
                        }
                    } catch (CameraAccessException e) {
                        // This return leaves the synchronized block with the state already changed
                        // by the setState call above.
                        return new futuretools.FailedFuture(1, e);
                    }
                    // The opener receives the builder carrying the combined state callbacks, its
                    // executor and the output configurations, plus the configured surfaces.
                    future = sessionConfigurator.opener.openCaptureSession(cameraDevice, sessionBuilder, sessionConfigurator.configuredSurfaces);
                }
            } else {
                future = new futuretools.FailedFuture(1, new IllegalStateException("openCaptureSession() should not be possible in state: ".concat(camerasession.CaptureSessionState.nameOf(sessionConfigurator.state))));
            }
        }
        return future;
    }

    /**
     * Reports 3 to the result sink whenever the failure is not resolved: a resolvable exception
     * without an activity, a status other than 6, or a failed intent send. Any non-resolvable
     * exception is cast to ApiFailure, so an exception of another type throws ClassCastException;
     * status 8502 goes to handleSettingsUnavailable instead of the sink.
     */
    @Override
    public void handleFailure(Exception exc) {
        locationsettings.SettingsResolver resolver = (locationsettings.SettingsResolver) source;
        resolver.getClass();
        boolean resolvable = exc instanceof gmsapi.ResolvableApiException;
        locationresults.ResultSink resultSink = (locationresults.ResultSink) state;
        if (resolvable) {
            // The activity is cast to FragmentActivity but only used through ComponentActivity's
            // startIntentSenderForResult.
            ComponentActivity activity = (androidx.fragment.app.FragmentActivity) callbackArg;
            if (activity == null) {
                resultSink.send(3);
            } else {
                Status status = ((gmsapi.ResolvableApiException) exc).status;
                // Only status code 6 is resolved through the pending intent.
                if (status.p == 6) {
                    try {
                        int requestCode = resolver.requestCode;
                        PendingIntent pendingIntent = status.r;
                        // With no pending intent nothing is started and nothing is sent to the
                        // sink.
                        if (pendingIntent != null) {
                            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
                        }
                    } catch (IntentSender.SendIntentException e) {
                        resultSink.send(3);
                    }
                } else {
                    resultSink.send(3);
                }
            }
        } else if (((gmsapi.ApiFailure) exc).status.p == 8502) {
            resolver.handleSettingsUnavailable(resolver.activity);
        } else {
            resultSink.send(3);
        }
    }

    /**
     * Mode 5, the encoder input's surface callback: the surface goes to the request, and the
     * future completes with the encoder.
     */
    public void onSurface(Surface surface) {
        // The surface request gets the surface with a no-op result listener on the sequential
        // executor before the completer is set, so the encoder is returned only after the surface
        // has been handed over.
        videosession.ProcessorState processorState = (videosession.ProcessorState) source;
        ((SurfaceRequestOwner) state).provideSurface(surface, (Executor) processorState.sequentialExecutor, result -> { });
        ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) callbackArg).set(processorState.videoEncoder);
    }
}
