/*
 * Implements a no-argument Callback whose invoke picks a branch by kind (cases 0 to 28, plus a
 * default) and casts payload to the type that branch needs. A branch builds an object, reads a
 * current value, or performs a side effect and returns UnitValue.INSTANCE. Both fields are fixed
 * at construction, so an instance always runs the same branch on the same input. The kind 1 branch
 * also reads and may set the static PaymentSettings.instance, so its first successful run caches
 * settings for later calls. A payload of the wrong runtime type fails only when invoke runs, with
 * a ClassCastException at the branch's cast.
 */
package serialization;

import app.actions.UnaryDispatchLambda;

import agreement.AgreementHolder;

import anim.AnimationHolder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import api.ApiConfig;

import args.FormArgs;

import auth.AuthHolder;
import auth.EventSink;
import auth.EventType;

import bindings.ChallengeViewBinding;

import cache.Store;
import cache.Wrapper;

import cardform.CardFormHost;

import cardscan.CardScanView;

import challenge.HostActivity;

import collections.CollectionUtils;
import collections.Defaults;
import collections.MapUtils;

import com.dfwerrands.app.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import configs.ConfigProvider;

import constants.ConstantHolder;

import controller.Controller;

import controls.ControllerOwner;
import controls.PrivacyPolicyWindow;

import data.Repository;

import descriptors.ContextualDescriptor;
import descriptors.DescriptorImpl;
import descriptors.OpenKind;
import descriptors.TypeDescriptor;

import errors.ErrorUtils;

import fetching.DefaultFetcher;

import flows.FlowFactory;
import flows.MutableFlow;
import flows.ReadOnlyFlow;
import flows.ValueFlow;

import forms.FormModel;

import googlepay.GooglePayArgs;
import googlepay.GooglePayResult;

import holders.ValueHolder;

import host.ActivityProvider;
import host.HostConfig;

import injection.Holder;
import injection.Provider;

import input.InputHolder;

import lambdas.Callback;

import layout.ContextHolder;

import lifecycle.Disposable;

import markers.Marker;

import app.session2.AnalyticsReporter;
import app.session2.Fetcher;
import app.session2.Registry;
import app.session2.SessionResolver;

import models.Model;

import motion.MotionDefaults;

import navigation.Entry;

import networking.CardMetadataRepository;
import networking.StripeOptions;

import paymentconfig.PaymentSettings;
import paymentconfig.PrefsStore;

import payments.PaymentRequest;

import platform.Handle;

import results.Failure;
import results.ResultUtils;
import results.UnitValue;

import routes.Config;
import routes.Mapper;

import runtime.Checks;
import runtime.ClassReference;

import screens.DefaultState;
import screens.FieldState;
import screens.PrefsHolder;
import screens.ScreenAction;
import screens.ScreenModel;
import screens.StoreHolder;
import screens.ViewModelHolder;

import settings.Settings;

import state.ComputedState;
import state.ReadOnlyState;

import status.Failed;
import status.Loaded;
import status.Status;

import support.Serializers;

import units.Dimension;

import views.ExecutorProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Dispatches on {@code kind} to one of several unrelated suppliers, each reading {@code payload}.
 */
public final class DispatchingSupplier implements Callback {
    /**
     * Selects the branch in invoke: values 0 through 28 have their own case, and every other
     * value, including negative ones, falls to the default branch.
     */
    public final int kind;
    /**
     * Sole input of the chosen branch; its runtime type must match the branch's cast, and the kind
     * 18 branch is the one that checks it for null explicitly.
     */
    public final Object payload;

    public DispatchingSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ModuleHolder moduleHolder = (ModuleHolder) payload;

                // Passes the polymorphic serial name, an open kind, an empty TypeDescriptor array
                // and a UnaryDispatchLambda of kind 1 over the same holder, and keeps the returned
                // DescriptorImpl for wrapping below.
                DescriptorImpl pd = com.bumptech.glide.c_2.o(
                        "kotlinx.serialization.Polymorphic",
                        OpenKind.INSTANCE,
                        new TypeDescriptor[0],
                        new UnaryDispatchLambda(1, moduleHolder));

                ClassReference module = moduleHolder.module;
                // The module is checked as the context parameter before it and the descriptor are
                // wrapped together in a ContextualDescriptor.
                Checks.checkParameter("context", module);
                return new ContextualDescriptor(pd, module);
            }

            case 1: {
                // One Registry object is shared: the session provider, the full fetcher when it is
                // built, and the returned SessionResolver all receive this same instance.
                Registry registry = new Registry(0);
                ValueHolder sessionProvider = new ValueHolder(registry);

                AnalyticsReporter analyticsReporter = (AnalyticsReporter) this.payload;
                Context context = analyticsReporter.appContext;
                // Holds either the key String or the Failure made from any Throwable caught below,
                // so later steps branch on its type instead of on an exception.
                Object publishableKey;

                try {
                    Checks.checkValue("appContext", context);
                    // The static cache is consulted first; preferences are read only when no
                    // settings have been cached yet.
                    PaymentSettings settings = PaymentSettings.instance;

                    if (settings == null) {
                        PrefsStore factory = new PrefsStore(context);
                        SharedPreferences prefs = factory.prefs;

                        // A missing publishable key leaves settings null, which leads to the throw
                        // below. The account id may be absent.
                        String pub = prefs.getString("key_publishable_key", null);

                        if (pub != null) {
                            String acct = prefs.getString("key_account_id", null);
                            settings = new PaymentSettings(pub, acct);
                        } else {
                            settings = null;
                        }

                        // This throw is caught by the surrounding catch, so a missing key never
                        // escapes invoke and becomes a Failure instead.
                        if (settings == null) {
                            throw new IllegalStateException(
                                    "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }

                        // Only a successfully loaded configuration is cached, so after a failure
                        // the next call reads preferences again.
                        PaymentSettings.instance = settings;
                    }

                    publishableKey = settings.publishableKey;
                } catch (Throwable t) {
                    publishableKey = ErrorUtils.toFailure(t);
                }

                // For example, a stored key is reported verbatim with the available event, while a
                // missing one yields a Failure and the unavailable event with the fixed text
                // pk_undefined.
                if (!(publishableKey instanceof Failure)) {
                    String pkAvailable = (String) publishableKey;

                    analyticsReporter.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, pkAvailable);
                }

                if (ResultUtils.exceptionOrNull(publishableKey) != null) {
                    analyticsReporter.report(
                            PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }

                Fetcher fetcher;

                // The full fetcher is built only when a key is available. All its parts share
                // registry with the returned resolver.
                if (ResultUtils.exceptionOrNull(publishableKey) == null) {
                    String pkAvailable = (String) publishableKey;

                    Checks.checkValue("appContext", context);

                    ApiConfig apiConfig = new ApiConfig(pkAvailable, 1);

                    StripeOptions stripeOptions = new StripeOptions(
                            context, apiConfig, null, null, null, null, null, null, null, 32764);

                    Wrapper wrapper = new Wrapper(pkAvailable, 6, null);
                    Store store = new Store();

                    CardMetadataRepository cardMetadataRepository =
                            new CardMetadataRepository(context, pkAvailable, Defaults.EMPTY);

                    DefaultFetcher defaultFetcher = new DefaultFetcher(0);
                    fetcher = defaultFetcher;

                    defaultFetcher.options = stripeOptions;
                    defaultFetcher.wrapper = wrapper;
                    defaultFetcher.registry = registry;
                    defaultFetcher.store = store;
                    defaultFetcher.repository = cardMetadataRepository;

                    // The loading flow starts at false, and loadingState wraps that same
                    // MutableFlow object in a ReadOnlyFlow; all other fetcher parts are set by
                    // field assignment after construction.
                    MutableFlow loading = FlowFactory.mutable(Boolean.FALSE);
                    defaultFetcher.loading = loading;
                    defaultFetcher.loadingState = new ReadOnlyFlow(loading);
                } else {
                    // Without a key the resolver gets a ConstantHolder as its fetcher, and no
                    // options, wrapper, store or repository is constructed.
                    fetcher = new ConstantHolder(27);
                }

                ValueHolder googlePayPresenter = new ValueHolder(15);

                return new SessionResolver(sessionProvider, fetcher, googlePayPresenter, registry);
            }

            case 2: {
                DescriptorImpl descriptorImpl = (DescriptorImpl) this.payload;

                // The hash is derived from the descriptor together with its typeParameters, both
                // passed to Serializers.hashCodeOf.
                return Serializers.hashCodeOf(descriptorImpl, descriptorImpl.typeParameters);
            }

            case 3: {
                AnimationHolder animation = MotionDefaults.SPEC;
                return ((ComputedState) this.payload).read();
            }

            case 4: {
                ContextHolder contextHolder = (ContextHolder) this.payload;
                // Padding is 8 when the source count is positive and 0 otherwise; for example, a
                // source of 3 gives 8f and a source of 0 gives 0f.
                float dp = contextHolder.source.intValue() > 0 ? (float) 8 : 0;

                return new Dimension(dp);
            }

            case 5: {
                HostActivity hostActivity = (HostActivity) this.payload;
                LayoutInflater inflater = hostActivity.getLayoutInflater();
                // Inflated with no parent and without attaching, so the layout's own root becomes
                // the binding's root; the cast below requires that root to be a FrameLayout.
                View view = inflater.inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                int id = R.id.progress_bar;
                CircularProgressIndicator progressView = (CircularProgressIndicator) ExecutorProvider.find(view, id);

                // A missing progress bar fails at once with an exception naming the resource,
                // rather than producing a binding that holds a null view.
                if (progressView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            view.getResources().getResourceName(id)));
                }

                FrameLayout dialogView = (FrameLayout) view;
                return new ChallengeViewBinding(dialogView, progressView);
            }

            case 6: {
                Config config = (Config) this.payload;
                // Turns each argument name into a placeholder: names id and type become the map
                // {id={id}, type={type}}, kept in argument order by the LinkedHashMap, and a
                // repeated name keeps a single entry.
                ArrayList entries = config.arguments;

                int sizeHint = CollectionUtils.sizeOrDefault(entries, 10);
                ArrayList keys = new ArrayList(sizeHint);

                for (Entry entry : (ArrayList<Entry>) entries) {
                    keys.add(entry.name);
                }

                int k = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(keys, 10));
                // Capacity never drops below 16, the default for a new hash map, whatever size
                // capacityFor suggests.
                int capacity = k < 16 ? 16 : k;

                LinkedHashMap map = new LinkedHashMap(capacity);

                for (Object key : keys) {
                    map.put(key, "{" + key + "}");
                }

                Object data = config.route;
                // The route and the placeholder map are handed to Mapper.apply, and its result is
                // returned unchanged.
                return Mapper.apply(data, map);
            }

            case 7: {
                Holder holder = (Holder) this.payload;
                MutableFlow flow = (MutableFlow) holder.session.state.flow;

                // Only Loaded and Failed statuses map to a screen state; any other status, or a
                // null value, returns null.
                Status stateValue = (Status) flow.getValue();
                Object mapped;

                if (stateValue instanceof Loaded) {
                    Loaded loaded = (Loaded) stateValue;

                    mapped = new FieldState(loaded);
                } else if (stateValue instanceof Failed) {
                    Failed cause = (Failed) stateValue;

                    mapped = new DefaultState(cause);
                } else {
                    mapped = null;
                }

                return mapped;
            }

            case 8: {
                Handle savedStateHandle = (Handle) this.payload;
                return savedStateHandle.current();
            }

            case 9: {
                int code = CardScanActivity.Q;
                CardScanActivity activity = (CardScanActivity) this.payload;
                LayoutInflater inflater = activity.getLayoutInflater();
                // Uses the same inflate-and-verify pattern as kind 5, here for the card scan
                // layout: the fragment container must exist and the root must be a
                // ConstraintLayout.
                View view = inflater.inflate(R.layout.stripe_activity_card_scan, null, false);
                int id = R.id.fragment_container;
                FragmentContainerView fragmentContainer = (FragmentContainerView) ExecutorProvider.find(view, id);

                if (fragmentContainer == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            view.getResources().getResourceName(id)));
                }

                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                return new CardScanView(constraintLayout);
            }

            case 10: {
                AuthHolder phoneLinkAuth = (AuthHolder) this.payload;
                // The sink is fetched from its provider on each call and then told to close;
                // UnitValue is returned because only the side effect matters.
                EventSink sink = (EventSink) phoneLinkAuth.sinkProvider.get();
                sink.send(EventType.CLOSE);

                return UnitValue.INSTANCE;
            }

            case 11: {
                FormArgs formArgs = (FormArgs) this.payload;
                // Copies enabled, config and visible from the arguments, with the second argument
                // fixed to true and a constant final argument.
                return new FormModel(formArgs.enabled, true, formArgs.config, formArgs.visible, 228);
            }

            case 12: {
                CardFormHost cardFormHost = (CardFormHost) this.payload;
                return cardFormHost.state;
            }

            case 13: {
                Repository repository = (Repository) this.payload;

                return repository.load();
            }

            case 14: {
                // Any reference-type array passes this cast through array covariance, while a
                // primitive array throws ClassCastException.
                return Checks.fromArray((Object[]) this.payload);
            }

            case 15: {
                ConfigProvider stripeConfigProvider = (ConfigProvider) this.payload;
                // Reads the current HostConfig from the provider on every call and returns only
                // its key.
                HostConfig config = (HostConfig) stripeConfigProvider.source.get();

                return config.key;
            }

            case 16: {
                // Returns the payload itself; the Wrapper cast is the only check.
                return (Wrapper) this.payload;
            }

            case 17: {
                InputHolder inputHolder = (InputHolder) this.payload;

                ReadOnlyState state = (ReadOnlyState) inputHolder.state;

                // Calling getClass throws NullPointerException if the state holds null, so this
                // branch never returns null.
                Boolean value = (Boolean) state.getValue();
                value.getClass();

                return value;
            }

            case 18: {
                Disposable handle = (Disposable) this.payload;

                // A null payload is accepted and skipped, still returning UnitValue.
                if (handle != null) {
                    handle.dispose();
                }

                return UnitValue.INSTANCE;
            }

            case 19: {
                Settings provider = (Settings) this.payload;

                return provider.current;
            }

            case 20: {
                ActivityProvider activityProvider = (ActivityProvider) this.payload;
                // Returns null when there is no activity or its window is null; otherwise the
                // status bar colour is boxed into an Integer.
                Activity activity = activityProvider.getActivity();
                Integer statusBarColor = null;

                if (activity != null) {
                    Window window = activity.getWindow();

                    if (window != null) {
                        statusBarColor = window.getStatusBarColor();
                    }
                }

                return statusBarColor;
            }

            case 21: {
                GooglePayArgs googlePayArgs = (GooglePayArgs) this.payload;
                // The payment request is created from the input by the supplied factory and then
                // wrapped in the result.
                PaymentRequest request = googlePayArgs.factory.create(googlePayArgs.input);

                return new GooglePayResult(request);
            }

            case 22: {
                ((Controller) (ControllerOwner) this.payload).delegate().close();

                // The payload must be a ControllerOwner that is also a Controller, or the double
                // cast above fails before close runs.
                return UnitValue.INSTANCE;
            }

            case 23: {
                PrivacyPolicyWindow window = (PrivacyPolicyWindow) this.payload;
                // onDismiss is optional; when it is absent, the branch only returns UnitValue.
                Callback onDismiss = window.onDismiss;

                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                return UnitValue.INSTANCE;
            }

            case 24: {
                AgreementHolder agreement = (AgreementHolder) this.payload;

                Boolean verified = (Boolean) agreement.verified.getValue();
                // As in kind 17, getClass turns a null value into a NullPointerException instead
                // of a null result.
                verified.getClass();

                return verified;
            }

            case 25: {
                Provider provider = (Provider) this.payload;
                // Unlike kind 1, the settings come straight from the provider, with no preference
                // fallback and no Failure handling.
                return ((PaymentSettings) provider.get()).publishableKey;
            }

            case 26: {
                PrefsHolder prefsHolder = (PrefsHolder) this.payload;
                // Opens the preferences file named DefaultPrefsRepository with mode 0, which is
                // Context.MODE_PRIVATE.
                return prefsHolder.context.getSharedPreferences("DefaultPrefsRepository", 0);
            }

            case 27: {
                StoreHolder storeHolder = (StoreHolder) this.payload;

                return storeHolder.store.open();
            }

            case 28: {
                ScreenModel screenModel = (ScreenModel) this.payload;
                // Asks the router to navigate with the CLOSE action; the branch always returns
                // UnitValue.
                screenModel.router.navigate(ScreenAction.CLOSE);

                return UnitValue.INSTANCE;
            }

            default: {
                // Any kind outside 0 to 28 ends up here and reads the payload as a
                // ViewModelHolder.
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.payload;
                ValueFlow state = (ValueFlow) viewModelHolder.state;

                Model model = (Model) state.getValue();
                boolean isMarker;

                // The result is true only when a model is present and its selection is a Marker; a
                // null model gives false.
                if (model != null) {
                    isMarker = model.selection instanceof Marker;
                } else {
                    isMarker = false;
                }

                return isMarker;
            }
        }
    }
}
