package com.dfwerrands.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import app.payment.rules.KonbiniAvailability;
import app.payment.rules.LinkAvailability;

/**
 * The start: creates the program's objects and shows its first screen.
 */
public class MainActivity extends Activity {

    /** The back-press dispatcher: a back press goes to its newest enabled callback, else finishes. */
    public app.backpressed.BackCallbackDispatcher backDispatcher;

    /** The availability rules of the payment methods the app offers. */
    public final List<t8.l> paymentMethodRules = Arrays.asList(LinkAvailability.INSTANCE, KonbiniAvailability.INSTANCE);

    /** Link sign-up: its screen holder and view model (nothing looked up or saved yet), whose email collectors run while the activity lives. */
    public final app.actions.ScreenHolder signupScreen = new app.actions.ScreenHolder(new app.actions.Labels("Save with Link", "Not now"));
    public final app.actions.EmailViewModel signupViewModel = new app.actions.EmailViewModel(
            new A7.K_2(O7.d_2.b, null, null, O7.d_2.b, O7.d_2.b, null, null));
    /** The sign-up footer's composer: what it shows and its buttons to press. */
    public final G0.p_2 signupFooter = new G0.p_2();

    /** The saved payment methods and the card form, made by the payment view-model factory; card results are kept. */
    public final java.util.List<Object> paymentResults = new java.util.ArrayList<>();
    /**
     * Every card result the factory reports is appended here in arrival order and kept while the
     * activity lives.
     */
    public final payment.PaymentViewModelFactory paymentModels = new payment.PaymentViewModelFactory("customer", kotlinx.coroutines.Dispatchers.getIO(),
            new payment.viewmodel.PaymentSheetConfig(null), result -> { paymentResults.add(result); return kotlin.Unit.INSTANCE; });
    public Object paymentViewModel;
    public Object cardFormViewModel;

    /** Builds the card metadata session resolver when asked (serialization's supplier, kind 1). */
    public lambdas.Callback sessionResolver;

    /** The analytics reporter, logger, analytics request factory and telemetry, from the dependency provider's bindings. */
    public app.session2.AnalyticsReporter analyticsReporter;
    public Object logger;
    public app.analytics.EventRequestFactory eventRequestFactory;
    public app.telemetry.TelemetryReporter telemetry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOnBackInvokedDispatcher exists only from API 33, so older devices pass null;
        // super::onBackPressed is the fallback that finishes the activity.
        backDispatcher = new app.backpressed.BackCallbackDispatcher(super::onBackPressed, android.os.Build.VERSION.SDK_INT >= 33 ? getOnBackInvokedDispatcher() : null);
        app.inject.ValueProvider context = () -> this;
        // Each cast throws ClassCastException if its provider hands back another type.
        analyticsReporter = (app.session2.AnalyticsReporter) new app.session2.DependencyProvider(context, app.analytics.EventRequestExecutor::new, 0).get();
        logger = new app.session2.DependencyProvider(new app.logging.LoggingModule(), () -> false, 5).get();
        eventRequestFactory = (app.analytics.EventRequestFactory) new app.session2.DependencyProvider(new app.inject.InstanceHolder(this), (app.dispatch.BuildInfo) () -> app.stripe.PaymentConfiguration.instance, 8).get();
        telemetry = (app.telemetry.TelemetryReporter) new app.session2.DependencyProvider((app.analytics.ModuleProvider) app.telemetry.TelemetryRepository::new, () -> this, 12).get();
        // Must come after the analytics reporter is set, since that reporter is passed in here.
        sessionResolver = new serialization.DispatchingSupplier(1, analyticsReporter);
        // Both view models come from the same factory, each asked for by its Kotlin class.
        paymentViewModel = paymentModels.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(payment.PaymentViewModel.class), null);
        cardFormViewModel = paymentModels.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(payment.viewmodel.PaymentMethodViewModel.class), null);
        StringBuilder text = new StringBuilder();
        // One line per rule in list order, for example "<name>: requires <result>".
        for (t8.l rule : paymentMethodRules) {
            text.append(rule.b()).append(": requires ").append(rule.a(false)).append('\n');
        }
        // Started before the footer is composed below, on the same screen holder the footer uses.
        signupViewModel.start(signupScreen);
        // Composes the sign-up footer: entered email goes to onEmailEntered, the two buttons to
        // onContinueClick and onSkipClick.
        new app.actions.SheetLambda(signupScreen, email -> { signupViewModel.onEmailEntered((String) email); return null; }, true, false,
                new app.actions.LaunchDispatcher(0, signupViewModel, app.actions.EmailViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0),
                new app.actions.ActionDispatcher(0, signupViewModel, app.actions.EmailViewModel.class, "onSkipClick", "onSkipClick()V", 0, 0)).invoke(signupFooter, 0);
        text.append("Analytics for ").append(eventRequestFactory.packageName).append('\n');
        // Read after the footer lambda has run, so shown holds what that run recorded.
        text.append("Link sign-up: ").append(signupFooter.shown).append('\n');
        TextView view = new TextView(this);
        // All the gathered text goes into one TextView, which becomes the whole content view.
        view.setText(text);
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        // Routed through the dispatcher so enabled callbacks get the press first; with none, the
        // activity finishes.
        backDispatcher.onBackPressed();
    }
}
