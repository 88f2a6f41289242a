/*
 * Acts as a single ValueProvider whose get() builds a different object depending on switchId, with
 * source and provider as its two inputs. Each case casts those inputs to the types it needs, so
 * the pair given at construction must match the chosen id or get() fails with a
 * ClassCastException. Cases 2, 8, 9 and 11 all build an EventRequestFactory from a context's
 * package manager, package name and package info, and differ mainly in the callback adapter that
 * wraps their second input. Any id without its own case falls to the default branch. The
 * two-argument constructor fixes the id at 11.
 */
package app.session2;

import app.actions.ActionDispatcher;
import app.actions.ArgumentActionDispatcher;

import app.address.AddressEventReporter;

import app.addressmodule.AddressModule;

import app.analytics.ContextInfoSource;
import app.analytics.EventRequestExecutor;
import app.analytics.EventRequestFactory;
import app.analytics.ModuleProvider;

import app.brands.BrandMapper;

import app.bridge.CameraCallbackDispatcher;

import app.callbacks.CallbackAdapter;

import app.cards.CardBrand;

import app.checks.NullChecks;

import app.collections.ListHelpers;

import app.config.ConfigProvider;

import app.confirmation.ConfirmationHandlerFactory;

import app.context.TaskContext;

import app.coordination.CoordinatorProvider;

import app.coordinator.PaymentCoordinator;

import app.core.Failure;

import app.customer.CustomerEmailLoader;

import app.dispatch.BuildInfo;
import app.dispatch.DefaultDispatcher;

import app.email.CustomerEmailUseCase;

import app.flow.MutableState;

import app.inject.InstanceHolder;
import app.inject.LazyProviders;
import app.inject.ProviderRef;
import app.inject.ValueProvider;
import app.inject.ValueSource;

import app.lazyref.LazyRef;

import app.link.LauncherFactory;
import app.link.LinkConfiguration;
import app.link.LinkConfigurationProvider;

import app.linkstate.LinkStateLoader;

import app.logger.Loggers;

import app.logging.LoggingModule;

import app.manage.ManageState;
import app.manage.MethodStore;

import app.methods.DisplayableMethod;
import app.methods.DisplayableMethods;
import app.methods.SavedMethodsInteractor;

import app.mode.SetupMode;

import app.model.MethodDetails;
import app.model.PaymentMethod;

import app.payconfig.PaymentConfigProvider;

import app.popup.PopupRepositoryProvider;

import app.repository.ApiRepository;

import app.requests.PopupConfigRepository;

import app.results.Results;

import app.returnurl.ReturnUrl;

import app.savedmethods.SavedMethod;

import app.scope.TaskScope;

import app.scopes.ScopeFromContext;

import app.screens.ManageCallback;
import app.screens.ManageDependencies;
import app.screens.ManageScreen;
import app.screens.Screen;
import app.screens.ScreenComponent;
import app.screens.ScreenComponentProvider;
import app.screens.ScreenHolder;
import app.screens.SingleMethodScreen;

import app.selection.SelectionState;

import app.state.StateHelper;

import app.telemetry.TelemetryReporter;
import app.telemetry.TelemetryRepository;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.stripe.android.link.WebLinkActivityContract;

import java.util.List;

/*
 * Builds the dependency selected by switchId from the source and provider it was created with.
 */
public final class DependencyProvider implements ValueProvider {

    /**
     * Selects the branch in get(). Ids 0 to 12 have their own case, and any other value, negatives
     * included, takes the default branch.
     */
    public final int switchId;
    /**
     * First input. Its expected type depends on switchId: for example, a ValueProvider of Context
     * for 0, a LinkConfigurationProvider for 3, and an InstanceHolder for 1, 8 and 9.
     */
    public final Object source;
    /**
     * Second input. Some cases call get() on it and others cast it directly, for example to
     * PaymentConfigProvider in case 2 or to BuildInfo in cases 8 and 9.
     */
    public final ValueSource provider;

    public DependencyProvider(Object source, ValueSource provider, int switchId) {
        this.switchId = switchId;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            // The context and executor are resolved again on each call, so every get() with id 0
            // returns a new AnalyticsReporter.
            case 0 -> {
                ValueProvider contextProvider = (ValueProvider) source;
                Context context = (Context) contextProvider.get();
                EventRequestExecutor dependency = (EventRequestExecutor) provider.get();
                return new AnalyticsReporter(context, dependency);
            }
            // The state helper is read straight from the holder's instance field, while provider
            // must be a ConfigProvider before get() is called on it.
            case 1 -> {
                InstanceHolder config = (InstanceHolder) source;
                StateHelper stateHelper = (StateHelper) config.instance;
                ApiRepository stripeApiRepository = (ApiRepository) ((ConfigProvider) provider).get();
                return new LinkStateLoader(
                    stateHelper,
                    stripeApiRepository
                );
            }
            // The context is resolved first and null-checked before its package manager and
            // package name are read.
            case 2 -> {
                Context context = (Context) ((ValueProvider) source).get();
                NullChecks.requireParameter("context", context);
                PaymentConfigProvider paymentConfiguration = (PaymentConfigProvider) provider;
                NullChecks.requireParameter("paymentConfiguration", paymentConfiguration);
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // The package manager is fetched twice, once to be stored and once to look up the
                // package info. A null package name becomes an empty string, and a package info
                // that cannot be read arrives as null.
                return new EventRequestFactory(
                    packageManager,
                    DependencyProvider.loadPackageInfo(context.getPackageManager(), context),
                    packageName != null ? packageName : "",
                    new CameraCallbackDispatcher(24, paymentConfiguration),
                    new CallbackAdapter(3, new ContextInfoSource(context))
                );
            }
            // The dispatcher context is fetched before the scope is null-checked, but it is only
            // combined with the scope's context once that check has passed. The link configuration
            // is then created inside a new scope built from the combined context.
            case 3 -> {
                TaskContext scopeContext;
                LinkConfigurationProvider configurationProvider = (LinkConfigurationProvider) source;
                LinkConfiguration defaultLinkConfiguration = (LinkConfiguration) configurationProvider.get();
                TaskScope coroutineScope = (TaskScope) provider.get();
                TaskContext dispatcherContext = (TaskContext) DefaultDispatcher.source.get();
                NullChecks.requireParameter("coroutineScope", coroutineScope);
                scopeContext = coroutineScope.context().plus(dispatcherContext);
                ScopeFromContext scope = new ScopeFromContext(scopeContext);
                return defaultLinkConfiguration.create(scope);
            }
            // Chooses the screen from the current selection. Exactly one selected method yields a
            // SingleMethodScreen, and no selection, a null list or any other size yields a
            // ManageScreen. Either screen is wrapped with the view-model scope in a ScreenHolder.
            case 4 -> {
                ScreenComponentProvider componentProvider = (ScreenComponentProvider) source;
                ScreenComponent component = (ScreenComponent) componentProvider.get();
                TaskScope coroutineScope = (TaskScope) provider.get();
                NullChecks.requireParameter("viewModelScope", coroutineScope);
                SelectionState selectedPaymentMethod = (SelectionState) ((MutableState) component.stateHolder.selection.state).getValue();
                CardBrand cardBrand = null;
                List methods = null;
                if (selectedPaymentMethod != null) {
                    methods = selectedPaymentMethod.methods;
                }
                Screen viewModel;
                // For example, a selection with one method takes this branch, while zero or two
                // methods go to the manage screen.
                if (methods != null && methods.size() == 1) {
                    // single is reached only after the size check, so it always sees exactly one
                    // element.
                    PaymentMethod paymentMethod = (PaymentMethod) ListHelpers.single(methods);
                    MethodDetails details = paymentMethod.details;
                    MethodStore paymentMethods = component.paymentMethods;
                    // The brand is only known when the saved method can be found by its code.
                    if (details != null) {
                        String brandCode = details.brandCode;
                        if (brandCode != null) {
                            SavedMethod savedMethod = paymentMethods.find(brandCode);
                            if (savedMethod != null) {
                                cardBrand = savedMethod.brand;
                            }
                        }
                    }
                    // cardBrand is still null unless all three lookups above succeeded, and the
                    // setup flag is true only when the method store's mode is a SetupMode.
                    DisplayableMethod displayableMethod = DisplayableMethods.create(
                        BrandMapper.map(cardBrand),
                        paymentMethod,
                        paymentMethods.mode instanceof SetupMode,
                        false,
                        8
                    );
                    viewModel = new SingleMethodScreen(component.screenFactory.build(displayableMethod));
                } else {
                    ManageDependencies dependencies = component.manageDependencies;
                    SavedMethodsInteractor interactor = dependencies.interactor;
                    // The manage state is assembled from the dependencies and the interactor.
                    // Toggling editing and updating a method go through dispatchers that name the
                    // interactor's methods, and two ManageCallbacks with ids 0 and 1 share the
                    // same dependencies.
                    viewModel = new ManageScreen(new ManageState(
                        dependencies.settings.flow,
                        dependencies.paymentMethods,
                        dependencies.selection.current,
                        interactor.isEditing,
                        interactor.canRemove,
                        new ActionDispatcher(0, interactor, SavedMethodsInteractor.class, "toggleEditing", "toggleEditing()V", 0, 29),
                        interactor.selectionCallback,
                        new ManageCallback(dependencies, 0),
                        new ArgumentActionDispatcher(1, interactor, SavedMethodsInteractor.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 11),
                        new ManageCallback(dependencies, 1),
                        interactor.canUpdate
                    ));
                }
                return new ScreenHolder(coroutineScope, viewModel);
            }
            case 5 -> {
                // Unboxing means a null from provider throws a NullPointerException here, before
                // the module is touched.
                boolean enableLogging = (Boolean) provider.get();
                LoggingModule module = (LoggingModule) source;
                // getClass() only acts as a null check on the module; its result is discarded.
                module.getClass();
                return enableLogging ? Loggers.active : Loggers.silent;
            }
            // Both the lazy registry and the default return URL are null-checked before the
            // LauncherFactory with id 16 is built.
            case 6 -> {
                LazyRef lazyRegistry = LazyProviders.lazyOf((ProviderRef) source);
                ReturnUrl defaultReturnUrl = (ReturnUrl) provider.get();
                NullChecks.requireParameter("lazyRegistry", lazyRegistry);
                NullChecks.requireParameter("defaultReturnUrl", defaultReturnUrl);
                return new LauncherFactory(16, lazyRegistry, defaultReturnUrl);
            }
            // Both inputs are providers, and each is asked for its value once per call.
            case 7 -> {
                PopupRepositoryProvider repository = (PopupRepositoryProvider) source;
                PopupConfigRepository linkPopupConfigRepository = (PopupConfigRepository) repository.get();
                ModuleProvider confirmationHandlerFactoryProvider = (ModuleProvider) provider;
                ConfirmationHandlerFactory confirmationHandlerFactory = (ConfirmationHandlerFactory) confirmationHandlerFactoryProvider.get();
                return new WebLinkActivityContract(linkPopupConfigRepository, confirmationHandlerFactory);
            }
            // The context comes straight from the holder's instance and is null-checked only after
            // the BuildInfo cast. Otherwise this follows case 2, with a BuildInfo adapter of id 2
            // in place of the payment configuration.
            case 8 -> {
                InstanceHolder buildInfoProvider = (InstanceHolder) source;
                Context context = (Context) buildInfoProvider.instance;
                BuildInfo buildInfo = (BuildInfo) provider;
                NullChecks.requireParameter("context", context);
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                if (packageName == null) {
                    packageName = "";
                }
                return new EventRequestFactory(
                    packageManager,
                    DependencyProvider.loadPackageInfo(context.getPackageManager(), context),
                    packageName,
                    new CallbackAdapter(2, buildInfo),
                    new CallbackAdapter(3, new ContextInfoSource(context))
                );
            }
            // The instance is cast to Application, so a non-Application context fails with a
            // ClassCastException before the null check runs.
            case 9 -> {
                InstanceHolder applicationHolder = (InstanceHolder) source;
                Context application = (Application) applicationHolder.instance;
                NullChecks.requireParameter("application", application);
                BuildInfo buildInfo = (BuildInfo) provider;
                PackageManager packageManager = application.getPackageManager();
                String packageName = application.getPackageName();
                if (packageName == null) {
                    packageName = "";
                }
                return new EventRequestFactory(
                    packageManager,
                    DependencyProvider.loadPackageInfo(application.getPackageManager(), application),
                    packageName,
                    new CallbackAdapter(4, buildInfo),
                    new CallbackAdapter(3, new ContextInfoSource(application))
                );
            }
            // Returns the reporter from provider unchanged, once the module and the reporter are
            // known to be non-null.
            case 10 -> {
                AddressEventReporter addressLauncherEventReporter = (AddressEventReporter) provider.get();
                AddressModule module = (AddressModule) source;
                module.getClass();
                NullChecks.requireParameter("defaultAddressLauncherEventReporter", addressLauncherEventReporter);
                return addressLauncherEventReporter;
            }
            case 11 -> {
                // The context comes from provider.get(), while source itself is passed as the
                // configuration, matching the two-argument constructor.
                return createPackageInfo((Context) provider.get(), (ConfigProvider) source);
            }
            // The repository comes from source and the context from provider, so the argument
            // order is the reverse of the field order.
            case 12 -> {
                ModuleProvider telemetryServiceProvider = (ModuleProvider) source;
                TelemetryRepository repository = (TelemetryRepository) telemetryServiceProvider.get();
                Context appContext = (Context) provider.get();
                return new TelemetryReporter(repository, appContext);
            }
            default -> {
                // Reached for every id outside 0 to 12. Source must be a CoordinatorProvider, and
                // the loader combines its coordinator with the email use case from provider.
                PaymentCoordinator paymentCoordinatorProvider = (PaymentCoordinator) ((CoordinatorProvider) source).get();
                CustomerEmailUseCase retrieveCustomerEmailUseCaseProvider = (CustomerEmailUseCase) provider.get();
                return new CustomerEmailLoader(paymentCoordinatorProvider, retrieveCustomerEmailUseCaseProvider);
            }
        }
    }

    /**
     * Builds the same kind of factory as cases 2, 8 and 9, wrapping the configuration in adapter
     * id 9. Both arguments are null-checked first.
     */
    public static EventRequestFactory createPackageInfo(Context context, ConfigProvider paymentConfiguration) {
        NullChecks.requireParameter("context", context);
        NullChecks.requireParameter("paymentConfiguration", paymentConfiguration);
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        if (packageName == null) {
            packageName = "";
        }
        return new EventRequestFactory(
            packageManager,
            DependencyProvider.loadPackageInfo(context.getPackageManager(), context),
            packageName,
            new CallbackAdapter(9, paymentConfiguration),
            new CallbackAdapter(3, new ContextInfoSource(context))
        );
    }

    /*
     * Returns the package info of the context's package, or null when it cannot be read.
     */
    private static PackageInfo loadPackageInfo(PackageManager packageManager, Context context) {
        Object packageInfo;
        try {
            // Any Throwable from the lookup, including a package that cannot be found, is captured
            // as a failure result instead of being thrown.
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable e) {
            packageInfo = Results.failure(e);
        }
        // A failure result becomes null, so callers receive null instead of an exception.
        if (packageInfo instanceof Failure) {
            return null;
        }
        return (PackageInfo) packageInfo;
    }

    /**
     * Equivalent to the three-argument constructor with switchId 11. Source is typed as
     * ConfigProvider to match the cast in that case.
     */
    public DependencyProvider(ValueSource provider, ConfigProvider source) {
        this.switchId = 11;
        this.provider = provider;
        this.source = source;
    }
}
