/*
 * Turns one zero-argument call into one of 30 numbered actions, or a default action, on a receiver
 * stored at construction, so a single class can stand in for many bound method references. The
 * constructor passes arity, flags, owner, receiver, name and signature to BoundReference and keeps
 * caseIndex. invoke() casts the receiver to the type the chosen case expects and calls into it.
 * Every branch returns the shared UnitValue instance, so callers get only the side effect. A
 * receiver of the wrong type for its case makes the cast throw ClassCastException.
 */
package app.actions;

import elements.ElementController;

import paymentsheet.BillingSettings;
import paymentsheet.CustomerSettings;
import paymentsheet.ElementSettings;
import paymentsheet.SheetController;
import paymentsheet.SheetScreen;
import paymentsheet.WalletController;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.paymentelement.embedded.form.FormActivity;

import java.util.ArrayList;
import java.util.List;

import intent.IntentData;

/** Bound function reference that runs the action chosen by {@link #caseIndex} on its receiver. */
public final class ActionDispatcher extends reflect.BoundReference implements functions.Action {
    /**
     * Selects which branch of invoke() runs; every constructed instance fixes one case, and any
     * value outside 0..29 falls to the default branch, which expects a sheetui.SheetViewModel
     * receiver.
     */
    public final int caseIndex;

    /**
     * The superclass takes the same values in a different order, with flags second and receiver
     * fourth; caseIndex is stored only here and cannot change after construction, so each instance
     * runs the same branch on every call.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Both values are loaded once before the switch: dismissed is used only by cases 7 and 8,
        // and unit is what every branch returns.
        form.DismissResult dismissed = form.DismissResult.INSTANCE;
        Object unit = base.UnitValue.INSTANCE;
        // Each case casts this receiver, so the caseIndex and the receiver's type must be paired
        // correctly when the instance is built.
        Object target = this.receiver;
        switch (caseIndex) {
            case 0:
                {
                    // The work is not done here; a ViewModelTask built with the view model itself
                    // is handed to the view model's own execute.
                    connections.ConnectionsViewModel viewModel = (EmailViewModel) target;
                    viewModel.execute(new ViewModelTask(0, viewModel));
                    return unit;
                }
            case 1:
                {
                    picker.PickerViewModel viewModel = (picker.PickerViewModel) target;
                    // The route string is built from START and the picker's PANE, and the view
                    // model's navigator is moved to it; the null and 6 go to Navigator.navigate
                    // unchanged.
                    String route = navigation.Routes.build(navigation.Screens.START, picker.PickerViewModel.PANE);
                    navigation.Navigator.navigate(viewModel.navigator, route, null, 6);
                    return unit;
                }
            // Runs the view model's stored cancelAction directly, without going through execute.
            case 2:
                ((accounts.AccountViewModel) target).cancelAction.invoke();
                return unit;
            // The StateReducer built with 6, not this branch, decides the new state that setState
            // applies; case 6 does the same with 9 on the auth view model.
            case 3:
                ((accounts.AccountViewModel) target).setState(new StateReducer(6));
                return unit;
            case 4:
                {
                    authentication.AuthViewModel viewModel = (authentication.AuthViewModel) target;
                    flow.AtomicState stateFlow;
                    Object expected;
                    authentication.AuthState state;
                    authentication.AuthProgress progress;
                    // Retry until the compare-and-set on the state succeeds.
                    do {
                        // Each pass re-reads the current value, so a change made by another writer
                        // between getValue and compareAndSet is never overwritten: for example, if
                        // S1 is read, another thread then sets S2, and compareAndSet(S1, ...)
                        // fails, the next pass builds its copy from S2.
                        stateFlow = viewModel.stateFlow;
                        expected = stateFlow.getValue();
                        state = (authentication.AuthState) expected;
                        // A new AuthProgress is built on every pass and wrapped in an AsyncState
                        // inside the copy offered to compareAndSet; the nulls and 23 are passed to
                        // copy unchanged.
                        progress = new authentication.AuthProgress(authentication.AuthStep.AUTHENTICATING);
                    } while (!stateFlow.compareAndSet(expected, authentication.AuthState.copy(state, null, null, new connections.AsyncState(progress), 23)));
                    // The task runs only after the state shows AUTHENTICATING, so anything
                    // watching the state sees progress before the task does its work.
                    viewModel.execute(new authentication.AuthTask(viewModel, 0));
                    return unit;
                }
            case 5:
                {
                    authentication.AuthViewModel viewModel = (authentication.AuthViewModel) target;
                    // Same task type as case 4, built with 1 instead of 0 and run without first
                    // moving the state to AUTHENTICATING.
                    viewModel.execute(new authentication.AuthTask(viewModel, 1));
                    return unit;
                }
            case 6:
                ((authentication.AuthViewModel) target).setState(new StateReducer(9));
                return unit;
            case 7:
                {
                    FormActivity activity = (FormActivity) target;
                    int ignored = FormActivity.V;
                    // The dismissed result is handed to w before finish() is called; case 8
                    // repeats these exact steps, and case 10 differs only in passing a
                    // CompleteResult built with null.
                    activity.w(dismissed);
                    activity.finish();
                    return unit;
                }
            case 8:
                {
                    FormActivity activity = (FormActivity) target;
                    int ignored = FormActivity.V;
                    activity.w(dismissed);
                    activity.finish();
                    return unit;
                }
            case 9:
                {
                    form.FormInteractor interactor = (form.FormInteractor) target;
                    // A custom action takes priority: when one is set, it runs alone and no
                    // confirmation is started.
                    functions.Action action = interactor.customAction.action;
                    if (action != null) {
                        action.invoke();
                    } else {
                        // Otherwise the current selection is read from the form state; with no
                        // selection, arguments stays null and nothing is started.
                        selection.Selection value = (selection.Selection) ((flow.AtomicState) interactor.formState.selection.state).getValue();
                        confirmation.ConfirmationArguments arguments;
                        if (value != null) {
                            config.FormConfiguration configuration = interactor.configuration;
                            ArrayList primaryMethods = configuration.primaryMethods;
                            ArrayList extraMethods = configuration.extraMethods;
                            ElementSettings elementSettings = configuration.elementSettings;
                            String name = configuration.name;
                            CustomerSettings customerSettings = configuration.customerSettings;
                            BillingSettings billingSettings = configuration.billingSettings;
                            paymentsheet.AddressSettings addressSettings = configuration.addressSettings;
                            sheetui.ThemeSettings theme = configuration.theme;
                            boolean enableSaving = configuration.enableSaving;
                            boolean enableEditing = configuration.enableEditing;
                            paymentsheet.CardBrandSettings cardBrandSettings = configuration.cardBrandSettings;
                            boolean enableRemoval = configuration.enableRemoval;
                            ArrayList secondaryMethods = configuration.secondaryMethods;
                            // The CommonConfiguration constructor takes the configuration's fields
                            // in a different order from the reads above, with primaryMethods ninth
                            // and extraMethods and elementSettings last, so reordering either side
                            // changes which value lands in which slot.
                            common.CommonConfiguration commonConfiguration = new common.CommonConfiguration(name, customerSettings, billingSettings, addressSettings, theme, enableSaving, enableEditing, cardBrandSettings, primaryMethods, enableRemoval, secondaryMethods, extraMethods, elementSettings);
                            context.PaymentContext paymentContext = interactor.paymentContext;
                            link.LinkState linkState = paymentContext.linkState;
                            signup.SignupConfiguration linkConfiguration;
                            // Link configuration is optional: when the payment context has no link
                            // state, the mapper receives null for it.
                            if (linkState != null) {
                                linkConfiguration = linkState.configuration;
                            } else {
                                linkConfiguration = null;
                            }
                            // When the mapper yields no option for this selection, arguments stays
                            // null and no confirmation starts.
                            confirmation.ConfirmationOption option = mapping.ConfirmationMapper.toOption(value, commonConfiguration, linkConfiguration);
                            if (option != null) {
                                paymentsheet.ShippingSettings shippingSettings = configuration.shippingSettings;
                                // The theme used here comes from the payment context, not from
                                // configuration.theme, which only went into the
                                // CommonConfiguration.
                                sheetui.ThemeSettings paymentTheme = paymentContext.theme;
                                IntentData intentData = paymentContext.intentData;
                                link.LinkCoordinator coordinator = interactor.coordinator;
                                arguments = new confirmation.ConfirmationArguments(intentData, option, shippingSettings, coordinator, paymentTheme);
                            } else {
                                arguments = null;
                            }
                        } else {
                            arguments = null;
                        }
                        // Confirmation starts only when every step produced a value: first a
                        // selection, then an option.
                        if (arguments != null) {
                            interactor.confirmationHandler.start(arguments);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    FormActivity activity = (FormActivity) target;
                    int ignored = FormActivity.V;
                    // Unlike cases 7 and 8, a CompleteResult built with null is delivered before
                    // finishing.
                    activity.w(new form.CompleteResult(null));
                    activity.finish();
                    return unit;
                }
            case 11:
                ((SheetController) target).close();
                return unit;
            case 12:
                {
                    manage.ManageInteractor interactor = (manage.ManageInteractor) target;
                    // Acts only when the saved-method list is empty: closeHandler gets null first,
                    // then the navigator from the provider performs BACK; while any saved method
                    // remains, nothing happens.
                    if (((List) interactor.sheetState.savedMethods.source.get()).isEmpty()) {
                        interactor.closeHandler.handle(null);
                        ((manage.ManageNavigator) interactor.navigatorProvider.get()).perform(manage.ManageAction.BACK);
                    }
                    return unit;
                }
            case 13:
                {
                    connections.StateHolder holder = (connections.StateHolder) target;
                    FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) holder.currentPane.getValue();
                    Throwable error = ((shared.SharedState) ((flow.AtomicState) holder.store.state).getValue()).error;
                    // A stored error in the shared state wins over navigation: handleError runs
                    // and the current pane is not used.
                    if (error != null) {
                        holder.handleError(error);
                    } else if (navigation.PaneDestinations.forPane(pane).isTerminal) {
                        coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(holder), null, null, new connections.OpenPaneJob(holder, null, pane), 3);
                        connections.StateHolder.finish(holder, null, null, 1);
                    } else {
                        coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(holder), null, null, new connections.NavigatePaneJob(holder, null, pane), 3);
                    }
                    return unit;
                }
            // Cases 14 and 15 differ only in the flag passed to confirmClose; case 16 calls finish
            // with the same arguments as the terminal-pane path of case 13.
            case 14:
                ((connections.StateHolder) target).confirmClose(true);
                return unit;
            case 15:
                ((connections.StateHolder) target).confirmClose(false);
                return unit;
            case 16:
                {
                    connections.StateHolder holder = (connections.StateHolder) target;
                    connections.StateHolder.finish(holder, null, null, 1);
                    return unit;
                }
            case 17:
                ((ElementController) target).reset();
                return unit;
            case 18:
                ((events.BackHandler) target).handleBack();
                return unit;
            case 19:
                {
                    // SignupIdle is written into viewState through updateState, with null as the
                    // first argument.
                    flow.AtomicState viewState = ((signup.SignupViewModel) target).viewState;
                    viewState.updateState(null, signup.SignupIdle.INSTANCE);
                    return unit;
                }
            case 20:
                {
                    signup.SignupViewModel viewModel = (signup.SignupViewModel) target;
                    routing.RouteController controller = viewModel.routeController;
                    // Only report a result when there is nothing left to pop.
                    if (controller != null && !controller.popBack()) {
                        // With no route controller, nothing happens at all, not even the callback.
                        ResultCallback callback = viewModel.onSignupResult;
                        if (callback != null) {
                            // The result is derived from signupConfig at call time, in the same
                            // way as case 22, which skips the back-stack check and reports
                            // unconditionally when a callback is set.
                            signup.SignupResult result = results.SignupResults.fromConfig(viewModel.signupConfig);
                            callback.invoke(new signup.SignupCompleted(result));
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    signup.SignupViewModel viewModel = (signup.SignupViewModel) target;
                    // The flag is written even when routeController is null and no navigation
                    // follows.
                    viewModel.savedState.put("use_link_configuration_customer_info", Boolean.FALSE);
                    routing.RouteController controller = viewModel.routeController;
                    if (controller != null) {
                        // Navigates to "signUp" with RouteOptions(false, true, controller) passed
                        // through c_2.G0; the 4 is passed unchanged, and case 23 uses the same
                        // call for "loading".
                        routing.RouteController.navigate(controller, "signUp", com.bumptech.glide.c_2.G0(new signup.RouteOptions(false, true, controller)), 4);
                    }
                    return unit;
                }
            case 22:
                {
                    signup.SignupViewModel viewModel = (signup.SignupViewModel) target;
                    ResultCallback callback = viewModel.onSignupResult;
                    if (callback != null) {
                        signup.SignupResult result = results.SignupResults.fromConfig(viewModel.signupConfig);
                        callback.invoke(new signup.SignupCompleted(result));
                    }
                    return unit;
                }
            case 23:
                {
                    signup.SignupViewModel viewModel = (signup.SignupViewModel) target;
                    ResultCallback callback = viewModel.onLoadingResult;
                    // Nothing happens unless onLoadingResult is set; then navigation to "loading"
                    // comes first when a controller exists, and pendingResult is delivered to the
                    // callback afterwards, with or without navigation.
                    if (callback != null) {
                        routing.RouteController controller = viewModel.routeController;
                        if (controller != null) {
                            routing.RouteController.navigate(controller, "loading", com.bumptech.glide.c_2.G0(new signup.RouteOptions(false, true, controller)), 4);
                        }
                        callback.invoke(viewModel.pendingResult);
                    }
                    return unit;
                }
            case 24:
                ((paymentsheet.SheetNavigator) target).goBack();
                return unit;
            case 25:
                ((WalletController) target).open();
                return unit;
            case 26:
                {
                    WalletController controller = (WalletController) target;
                    // Cases 26 and 27 both select on the SheetTopWallet screen: 26 passes the
                    // WalletSelection singleton, 27 a new AlternateSelection built with false.
                    controller.select(selection.WalletSelection.INSTANCE, SheetScreen.SheetTopWallet);
                    return unit;
                }
            case 27:
                {
                    WalletController controller = (WalletController) target;
                    controller.select(new selection.AlternateSelection(false), SheetScreen.SheetTopWallet);
                    return unit;
                }
            case 28:
                ((wallet.WalletButtonController) target).onClick();
                return unit;
            case 29:
                // SavedMethodsInteractor::toggleEditing: turns editing of the saved methods on or off.
                ((app.methods.SavedMethodsInteractor) target).toggleEditing();
                return unit;
            default:
                {
                    // Default branch for every caseIndex above 29.
                    sheetui.SheetViewModel viewModel = (sheetui.SheetViewModel) target;
                    // Launches a SheetJob built from the view model through Launcher.launch, on
                    // the value j0_2.j returns for it, in the same pattern as case 13; the nulls
                    // and 3 are passed unchanged.
                    coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(viewModel), null, null, new sheetui.SheetJob(viewModel, null), 3);
                    return unit;
                }
        }
    }
}
