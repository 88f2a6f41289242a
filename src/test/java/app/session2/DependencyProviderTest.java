/*
 * Checks DependencyProvider, which builds a different object from get depending on a switch id
 * given with a source and a second provider. The tests pass lambdas or small holders as the two
 * inputs and assert that the built object holds exactly those inputs. They also check that null
 * inputs fail with NullPointerException where they are required, and that the two-argument
 * constructor chooses id 11.
 */
package app.session2;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collections;
import java.util.List;

import app.analytics.EventRequestFactory;
import app.inject.InstanceHolder;
import app.inject.ValueProvider;
import app.inject.ValueSource;
import app.screens.ScreenComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyProviderTest {
    final Application ctx = RuntimeEnvironment.getApplication();
    final app.stripe.PaymentConfiguration config = new app.stripe.PaymentConfiguration("pk_test_9", null);

    static Object get(Object source, ValueSource provider, int switchId) {
        // A new provider is built for every call; between them, the tests below use every id from
        // 0 to 13.
        return new DependencyProvider(source, provider, switchId).get();
    }

    static Object key(Object keyProvider) {
        // Publishable keys are exposed as javax.inject providers, and this reads their current
        // value.
        return ((javax.inject.Provider<?>) keyProvider).get();
    }

    @Test
    public void reporterLoaderAndScope() {
        app.analytics.EventRequestExecutor executor = new app.analytics.EventRequestExecutor();
        // Id 0 builds an analytics reporter around the given executor.
        assertSame(executor, ((AnalyticsReporter) get((ValueProvider) () -> ctx, () -> executor, 0)).requestExecutor);
        app.state.StateHelper helper = new app.state.StateHelper();
        app.repository.ApiRepository repo = new app.repository.ApiRepository();
        // Id 1 takes the state helper from the InstanceHolder and the repository from the config
        // provider.
        app.linkstate.LinkStateLoader loader = (app.linkstate.LinkStateLoader) get(new InstanceHolder(helper), (app.config.ConfigProvider) () -> repo, 1);
        assertSame(helper, loader.stateHelper);
        assertSame(repo, loader.apiRepository);
        app.link.LinkConfiguration configuration = new app.link.LinkConfiguration();
        app.link.LinkConfigurationProvider link = () -> configuration;
        app.scope.TaskScope scope = new coroutines.TaskScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        L8.f_2 component = (L8.f_2) get(link, () -> scope, 3);
        assertSame(configuration, component.p);
        // Id 3 keeps the link configuration, but its scope carries the default dispatcher as
        // context rather than the given scope's empty context. A null scope is still rejected.
        assertSame(kotlinx.coroutines.Dispatchers.getDefault(), ((kotlinx.coroutines.CoroutineScope) component.q).getCoroutineContext());
        assertThrows(NullPointerException.class, () -> get(link, () -> null, 3));
    }

    @Test
    public void eventRequestFactories() {
        app.payconfig.PaymentConfigProvider payConfig = () -> new app.component.ProvidedValue(config);
        // Ids 2, 8, 9 and 11 all build an EventRequestFactory. Id 2 reads package info and package
        // name from the context and exposes the whole configuration as its key. Ids 8, 9 and 11
        // expose only the key string.
        EventRequestFactory f2 = (EventRequestFactory) get((ValueProvider) () -> ctx, payConfig, 2);
        assertNotNull(f2.packageInfo);
        assertEquals(ctx.getPackageName(), f2.packageName);
        assertSame(config, key(f2.publishableKeyProvider));
        app.dispatch.BuildInfo buildInfo = () -> config;
        EventRequestFactory f8 = (EventRequestFactory) get(new InstanceHolder(ctx), buildInfo, 8);
        assertEquals(ctx.getPackageName(), f8.packageName);
        assertEquals("pk_test_9", key(f8.publishableKeyProvider));
        assertEquals("pk_test_9", key(((EventRequestFactory) get(new InstanceHolder(ctx), buildInfo, 9)).publishableKeyProvider));
        // Id 9 casts the held context to a type that a plain ContextWrapper around the application
        // does not satisfy, so it throws ClassCastException.
        assertThrows(ClassCastException.class, () -> get(new InstanceHolder(new ContextWrapper(ctx)), buildInfo, 9));
        DependencyProvider p11 = new DependencyProvider(() -> ctx, (app.config.ConfigProvider) () -> config);
        assertEquals(11, p11.switchId);
        assertEquals("pk_test_9", key(((EventRequestFactory) p11.get()).publishableKeyProvider));
        // createPackageInfo rejects a null context. An unknown package name yields a factory with
        // null package info rather than an exception.
        assertThrows(NullPointerException.class, () -> DependencyProvider.createPackageInfo(null, () -> config));
        Context unknown = new ContextWrapper(ctx) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        assertNull(DependencyProvider.createPackageInfo(unknown, () -> config).packageInfo);
    }

    @Test
    public void screens() {
        app.methods.SavedMethodsInteractor interactor = new app.methods.SavedMethodsInteractor();
        app.screens.ManageDependencies deps = new app.screens.ManageDependencies(new app.screens.ManageDependencies.Settings("flow"), new flow.MutableStateFlow(List.of("a", "b")), new app.screens.ManageDependencies.Selection(null), interactor, new paymentsheet.SheetNavigator());
        app.manage.MethodStore store = new app.manage.MethodStore(Collections.singletonMap("amex", new app.savedmethods.SavedMethod(new app.cards.CardBrand("amex"))), new app.mode.SetupMode());
        // A real view model scope, which the screen holder is expected to keep as the same object.
        Object scope = androidx.lifecycle.ViewModelKt.getViewModelScope(new sheet.SheetViewModel());
        app.model.PaymentMethod noDetails = new app.model.PaymentMethod(null);
        app.model.PaymentMethod amex = new app.model.PaymentMethod(new app.model.MethodDetails("amex"));
        G0.b0_2 state = G0.d_2.J(null, null);
        ScreenComponent component = new ScreenComponent(new ScreenComponent.StateHolder(state), store, method -> method, deps);
        app.screens.ScreenComponentProvider componentProvider = () -> component;
        // Id 4 builds a screen from the component. With the initial state it is the manage screen,
        // whose callbacks toggle editing, delete from the method list and navigate to adding a
        // method.
        app.screens.ScreenHolder manage = (app.screens.ScreenHolder) get(componentProvider, () -> scope, 4);
        assertSame(scope, manage.scope);
        app.manage.ManageState ms = ((app.screens.ManageScreen) manage.screen).state;
        ((kotlin.jvm.functions.Function0<?>) ms.toggleEdit).invoke();
        assertEquals(true, interactor.isEditing.getValue());
        ((kotlin.jvm.functions.Function1<Object, ?>) ms.onDelete).invoke("a");
        assertEquals(List.of("b"), ((flow.MutableStateFlow) ms.paymentMethods).getValue());
        ((kotlin.jvm.functions.Function0<?>) ms.onAdd).invoke();
        assertEquals(List.of(paymentsheet.SheetScreen.AddPaymentMethod), deps.navigator.screens);
        // With one saved method, id 4 builds a single-method screen. A method without details maps
        // to the Unknown brand and is marked as setup, while amex details map to AmericanExpress.
        state.setValue(new app.selection.SelectionState(List.of(noDetails)));
        app.methods.DisplayableMethod one = (app.methods.DisplayableMethod) ((app.screens.SingleMethodScreen) ((app.screens.ScreenHolder) get(componentProvider, () -> scope, 4)).screen).content;
        assertSame(w8.k_2.Unknown, one.brand);
        assertTrue(one.isSetup);
        state.setValue(new app.selection.SelectionState(List.of(amex)));
        one = (app.methods.DisplayableMethod) ((app.screens.SingleMethodScreen) ((app.screens.ScreenHolder) get(componentProvider, () -> scope, 4)).screen).content;
        assertSame(w8.k_2.AmericanExpress, one.brand);
    }

    @Test
    public void bindings() {
        app.logging.LoggingModule logging = new app.logging.LoggingModule();
        // Id 5 picks the active or silent logger from a boolean, and a null boolean throws
        // NullPointerException.
        assertSame(app.logger.Loggers.active, get(logging, () -> true, 5));
        assertSame(app.logger.Loggers.silent, get(logging, () -> false, 5));
        assertThrows(NullPointerException.class, () -> get(logging, () -> null, 5));
        app.returnurl.ReturnUrl url = new app.returnurl.ReturnUrl("ctx://return");
        app.link.LauncherFactory launcher = (app.link.LauncherFactory) get((app.inject.ProviderRef) () -> "registry", () -> url, 6);
        // Id 6 builds a launcher factory of kind 16 that keeps the registry provider; a null
        // return URL is rejected.
        assertEquals(16, launcher.kind);
        assertEquals("registry", launcher.registry.get());
        assertThrows(NullPointerException.class, () -> get((app.inject.ProviderRef) () -> "registry", () -> null, 6));
        app.requests.PopupConfigRepository popup = new app.requests.PopupConfigRepository();
        app.confirmation.ConfirmationHandlerFactory handlers = new app.confirmation.ConfirmationHandlerFactory();
        com.stripe.android.link.WebLinkActivityContract contract = (com.stripe.android.link.WebLinkActivityContract) get((app.popup.PopupRepositoryProvider) () -> popup, (app.analytics.ModuleProvider) () -> handlers, 7);
        // Id 7 wires the popup repository and the confirmation handler factory into the contract.
        assertSame(popup, contract.popupConfigRepository);
        assertSame(handlers, contract.confirmationHandlerFactory);
        app.address.AddressEventReporter reporter = new app.address.AddressEventReporter();
        // Id 10 returns the reporter itself but still rejects a null module.
        assertSame(reporter, get(new app.addressmodule.AddressModule(), () -> reporter, 10));
        assertThrows(NullPointerException.class, () -> get(null, () -> reporter, 10));
        app.telemetry.TelemetryRepository telemetry = new app.telemetry.TelemetryRepository();
        app.telemetry.TelemetryReporter t = (app.telemetry.TelemetryReporter) get((app.analytics.ModuleProvider) () -> telemetry, () -> ctx, 12);
        // Id 12 pairs the telemetry repository with the context; id 13 pairs the coordinator with
        // the email use case.
        assertSame(telemetry, t.repository);
        assertSame(ctx, t.context);
        app.coordinator.PaymentCoordinator coordinator = new app.coordinator.PaymentCoordinator();
        app.email.CustomerEmailUseCase useCase = new app.email.CustomerEmailUseCase();
        app.customer.CustomerEmailLoader emails = (app.customer.CustomerEmailLoader) get((app.coordination.CoordinatorProvider) () -> coordinator, () -> useCase, 13);
        assertSame(coordinator, emails.coordinator);
        assertSame(useCase, emails.useCase);
    }
}
