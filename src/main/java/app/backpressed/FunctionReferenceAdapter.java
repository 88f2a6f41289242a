/*
 * Packs many parameterless actions into one Function0: kind chooses the action and the receiver
 * given to the constructor is the object it works on. Most kinds make one call on that receiver,
 * navigate by building a route from a destination and a PANE constant, or rewrite a
 * MutableStateFlow in a compare-and-set loop before starting a coroutine or a task. Kinds 0 and 1
 * act on a BackCallbackDispatcher. Every path returns Unit.INSTANCE, so the side effects are the
 * whole result.
 */
package app.backpressed;

import accounts.AccountPayload;
import accounts.AccountPickerState;
import accounts.AccountPickerTask;
import accounts.AccountPickerViewModel;
import accounts.SelectAccountsJob;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import app.actions2.LaunchArgs;
import app.actions2.LaunchState;
import app.actions2.LaunchViewModel;

import app.ui.forms.FormState;
import app.ui.forms.FormViewModel;

import collect.CollectConfiguration;
import collect.CustomCollectConfiguration;

import config.ApiConfig;

import connections.AnalyticsHolder;
import connections.ConnectionsViewModel;

import contracts.AttachArgs;
import contracts.CollectArgs;

import controllers.FormController;

import controls.ControlHandler;

import details.DetailsTask;
import details.DetailsViewModel;

import entry.EntryState;
import entry.EntryTask;
import entry.EntryViewModel;

import errors.ErrorSupport;

import events.AnalyticsEvent;
import events.EventName;
import events.EventParams;

import flowresults.CompletedResult;
import flowresults.ResultType;
import flowresults.TypedResult;

import inject.ValueProvider;

import intent.IntentDetails;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import launch.Launcher;

import launchers.ContractLauncher;
import launchers.RegistryLauncher;

import linking.LinkingViewModel;

import model.PaymentDetails;
import model.PaymentMethodCreateParams;

import navigation.Navigation;
import navigation.PrimaryDestination;
import navigation.Routes;
import navigation.SecondaryDestination;

import outcomes.ExitReason;

import payment.viewmodel.CardPaymentDetailsLambda;
import payment.viewmodel.PaymentMethodState;
import payment.viewmodel.PaymentMethodViewModel;

import pricing.AmountInfo;

import prompt.PromptTask;
import prompt.PromptViewModel;

import reporting.ReportEvent;

import resources.ResolvableStrings;

import review.ReviewViewModel;

import settings.SettingsSource;

import sheet.SheetViewModel;

import statemodel.StateViewModel;

import success.SuccessViewModel;

import tracking.EventTracker;

import uicore.CallbackLambda;
import uicore.CodeEntryController;

import verification.VerificationState;
import verification.VerificationTask;
import verification.VerificationViewModel;

import wallet.WalletPaymentTask;
import wallet.WalletState;
import wallet.WalletViewModel;

/**
 * A Function0 whose kind selects which call invoke() makes. Each kind must be built for an object of
 * the type its case casts to, or invoke() throws ClassCastException.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0
{
    /**
     * Fixed at construction and read only by invoke, so one instance always performs the same
     * action on the same receiver.
     */
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags go unchanged to FunctionReferenceImpl,
     * which keeps the receiver that invoke reads back as this.receiver; only kind is stored here.
     */
    public FunctionReferenceAdapter(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 28, 27, 26, 24 and 10 each make a single call on the receiver; 26 and 10 run a
            // Runnable held in a field, the others call a method directly.
            case 28: {
                ((ControlHandler)this.receiver).handle();
                return Unit.INSTANCE;
            }
            case 27: {
                ((FormController)this.receiver).onPrimaryAction();
                return Unit.INSTANCE;
            }
            case 26: {
                ((SuccessViewModel)this.receiver).onDone.run();
                return Unit.INSTANCE;
            }
            case 25: {
                final ReviewViewModel target = (ReviewViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver, so a missing view
                // model fails here before any route is built.
                target.getClass();
                // The route pairs SecondaryDestination with the pane constant; kinds 13, 12, 6 and
                // 5 repeat this shape with other panes and destinations.
                final String route = Routes.route(SecondaryDestination.instance, ReviewViewModel.PANE);
                Navigation.navigate(target.navigationManager, route, null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                ((SheetViewModel)this.receiver).close();
                return Unit.INSTANCE;
            }
            case 23: {
                // Each pass copies the value read on that pass and loops until compareAndSet returns true, so
                // the stored copy is never built from an earlier read.
                final MutableStateFlow mutableStateFlow = ((WalletViewModel)this.receiver).stateFlow;
                Object mutableStateFlowValue;
                do {
                    mutableStateFlowValue = mutableStateFlow.getValue();
                }
                while (!mutableStateFlow.compareAndSet(mutableStateFlowValue, WalletState.copy((WalletState)mutableStateFlowValue, null, null, false, null, null, null, null, null, 1023)));
                return Unit.INSTANCE;
            }
            case 22: {
                ((WalletViewModel)this.receiver).completionEvents.emit(CompletedResult.instance);
                return Unit.INSTANCE;
            }
            case 21: {
                final WalletViewModel wallet = (WalletViewModel) this.receiver;
                // getClass() forces the receiver null check before the configuration is read.
                wallet.getClass();
                // The result pairs ResultType.PayAnotherWay with text resolved from the wallet's
                // configuration at the moment of the call, then goes out on resultEvents.
                final TypedResult result = new TypedResult(ResultType.PayAnotherWay, ResolvableStrings.resolve(wallet.configuration));
                wallet.resultEvents.emit(result);
                return Unit.INSTANCE;
            }
            case 20: {
                final WalletViewModel wallet = (WalletViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = wallet.stateFlow;
                // selectedDetails is read once before the loop; when it is null nothing changes
                // and no task starts.
                final PaymentDetails details = ((WalletState)mutableStateFlow.getValue()).selectedDetails;
                if (details != null) {
                    Object mutableStateFlowValue;
                    do {
                        mutableStateFlowValue = mutableStateFlow.getValue();
                    }
                    while (!mutableStateFlow.compareAndSet(mutableStateFlowValue, WalletState.copy((WalletState)mutableStateFlowValue, null, null, true, null, null, null, null, null, 2043)));
                    // The task is launched after compareAndSet succeeds, so the flow already holds
                    // the copy, and it receives the details snapshot taken before the loop even if
                    // the state changed meanwhile.
                    BuildersKt.launch(j0_2.j(wallet), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletPaymentTask(null, wallet, details));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final DetailsViewModel target = (DetailsViewModel) this.receiver;
                target.getClass();
                // DetailsTask runs through StateViewModel.execute together with a CallbackLambda
                // built from 21; the getClass() above only forces the receiver's null check first.
                StateViewModel.execute(target, new DetailsTask(target, null, 1), new CallbackLambda(21));
                return Unit.INSTANCE;
            }
            case 18: {
                final EntryViewModel target = (EntryViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = target.stateFlow;
                Object mutableStateFlowValue;
                EntryState state;
                do {
                    mutableStateFlowValue = mutableStateFlow.getValue();
                    state = (EntryState)mutableStateFlowValue;
                    // checkNotNullParameter throws if the flow holds null, so the copy below is
                    // only built from a real EntryState.
                    Intrinsics.checkNotNullParameter(state, "it");
                }
                while (!mutableStateFlow.compareAndSet(mutableStateFlowValue, EntryState.copy(state, false, null, true, false, 247)));
                // submit() is called once, only after the flow holds the copy, not on each pass of
                // the loop.
                target.submit();
                return Unit.INSTANCE;
            }
            case 17: {
                final EntryViewModel target = (EntryViewModel) this.receiver;
                // resetState and onContinue both return before EntryTask is launched in the scope
                // from j0_2.j(target); no state flow is rewritten on this path.
                target.resetState();
                target.onContinue.run();
                BuildersKt.launch(j0_2.j(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntryTask(target, null));
                return Unit.INSTANCE;
            }
            case 16: {
                final EntryViewModel target = (EntryViewModel) this.receiver;
                // Kind 16 mirrors 17 for dismissal: reset, then onCancel, then a DISMISSED report,
                // and no coroutine is started.
                target.resetState();
                target.onCancel.run();
                target.eventReporter.report(ReportEvent.DISMISSED, null);
                return Unit.INSTANCE;
            }
            case 15: {
                final CodeEntryController target = (CodeEntryController) this.receiver;
                // Enters the characters of "000000" one at a time, each as a separate
                // one-character string, so input receives six entries rather than one.
                for (int i = 0; i < 6; ++i) {
                    target.input.enter(String.valueOf("000000".charAt(i)));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final VerificationViewModel target = (VerificationViewModel) this.receiver;
                // Same compare-and-set pattern as kind 18, with a null check on each read;
                // VerificationTask is launched only after the flow holds the copy.
                final MutableStateFlow mutableStateFlow = target.stateFlow;
                Object mutableStateFlowValue;
                VerificationState state;
                do {
                    mutableStateFlowValue = mutableStateFlow.getValue();
                    state = (VerificationState)mutableStateFlowValue;
                    Intrinsics.checkNotNullParameter(state, "it");
                }
                while (!mutableStateFlow.compareAndSet(mutableStateFlowValue, VerificationState.copy(state, false, null, null, 15)));
                BuildersKt.launch(j0_2.j(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerificationTask(target, null));
                return Unit.INSTANCE;
            }
            case 13: {
                final LinkingViewModel target = (LinkingViewModel) this.receiver;
                // Same navigation shape as kind 25, with LinkingViewModel.PANE; kind 12 below
                // differs only in using PrimaryDestination.
                target.getClass();
                final String route = Routes.route(SecondaryDestination.instance, LinkingViewModel.PANE);
                Navigation.navigate(target.navigationManager, route, null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                final LinkingViewModel target = (LinkingViewModel) this.receiver;
                target.getClass();
                final String route = Routes.route(PrimaryDestination.instance, LinkingViewModel.PANE);
                Navigation.navigate(target.navigationManager, route, null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                final PaymentMethodViewModel viewModel = (PaymentMethodViewModel) this.receiver;
                // createParams is taken from the current state once; when null the call is only
                // logged as an error, otherwise CardPaymentDetailsLambda is launched with those
                // params.
                final PaymentMethodCreateParams paymentMethodCreateParams = ((PaymentMethodState)viewModel.stateFlow.getValue()).createParams;
                if (paymentMethodCreateParams == null) {
                    viewModel.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                }
                else {
                    BuildersKt.launch(j0_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardPaymentDetailsLambda(viewModel, paymentMethodCreateParams, null));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((PromptViewModel)this.receiver).onDismiss.run();
                return Unit.INSTANCE;
            }
            case 9: {
                final PromptViewModel target = (PromptViewModel) this.receiver;
                // getClass() forces the null check before PromptTask is launched in the scope from
                // j0_2.j(target).
                target.getClass();
                BuildersKt.launch(j0_2.j(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromptTask(target, null));
                return Unit.INSTANCE;
            }
            case 8: {
                final LaunchViewModel viewModel = (LaunchViewModel) this.receiver;
                final LaunchArgs args = viewModel.args;
                // The guard reads stateSource.current, not the stateFlow rewritten below; when it
                // already holds a result this kind does nothing at all.
                if (((LaunchState)viewModel.stateSource.current.get()).result == null) {
                    // The rewrite happens before the has_launched check, so it runs on every call
                    // that passes the result guard, even one that launches nothing.
                    final MutableStateFlow mutableStateFlow = viewModel.stateFlow;
                    LaunchState launchStateCopy;
                    Object mutableStateFlowValue;
                    do {
                        mutableStateFlowValue = mutableStateFlow.getValue();
                        final LaunchState launchState = (LaunchState)mutableStateFlowValue;
                        // getClass() throws on a null state before LaunchState.copy is applied to
                        // this pass's value.
                        launchState.getClass();
                        launchStateCopy = LaunchState.copy(launchState, true, null, 27);
                    }
                    while (!mutableStateFlow.compareAndSet(mutableStateFlowValue, launchStateCopy));
                    // clientSecret takes priority: elementsSessionId is consulted only when
                    // clientSecret is null, and with both null only the state rewrite and the
                    // has_launched calls happen.
                    final String clientSecret = args.clientSecret;
                    final h0_2 savedStateHandle = viewModel.savedStateHandle;
                    // Launch only once per saved state.
                    if (!Intrinsics.areEqual(savedStateHandle.b("has_launched"), true)) {
                        // This call comes before any launcher call, and before it is known whether
                        // a launcher exists at all.
                        savedStateHandle.e("has_launched", true);
                        final SettingsSource settings = viewModel.settings;
                        final boolean forAttach = args.forAttach;
                        final boolean customConfiguration = args.customConfiguration;
                        final ValueProvider configProvider = viewModel.configProvider;
                        if (clientSecret != null) {
                            // A custom configuration combines the settings value, cast to String,
                            // with customOptions(); otherwise the default is used. It is built
                            // even when launcher later turns out null.
                            final CollectConfiguration configuration = customConfiguration ? new CustomCollectConfiguration((String)settings.value.get(), viewModel.customOptions()) : viewModel.defaultConfiguration();
                            // forAttach picks launchForAttach over launchForCollect; a null
                            // launcher skips the launch without any error or log.
                            if (forAttach) {
                                final Launcher launcher = viewModel.launcher;
                                if (launcher != null) {
                                    final ApiConfig keyConfig = (ApiConfig)configProvider.get();
                                    final ApiConfig accountConfig = (ApiConfig)configProvider.get();
                                    launcher.launchForAttach(keyConfig.publishableKey, accountConfig.accountId, clientSecret, configuration);
                                }
                            }
                            else {
                                final Launcher launcher = viewModel.launcher;
                                if (launcher != null) {
                                    final ApiConfig keyConfig = (ApiConfig)configProvider.get();
                                    final ApiConfig accountConfig = (ApiConfig)configProvider.get();
                                    launcher.launchForCollect(keyConfig.publishableKey, accountConfig.accountId, clientSecret, configuration);
                                }
                            }
                        }
                        else {
                            final String elementsSessionId = args.elementsSessionId;
                            // Without a client secret, a launch needs elementsSessionId; the
                            // configuration is then chosen exactly as on the clientSecret path.
                            if (elementsSessionId != null) {
                                final CollectConfiguration configuration = customConfiguration ? new CustomCollectConfiguration((String)settings.value.get(), viewModel.customOptions()) : viewModel.defaultConfiguration();
                                if (forAttach) {
                                    final Launcher launcher = viewModel.launcher;
                                    if (launcher != null) {
                                        final ApiConfig keyConfig = (ApiConfig)configProvider.get();
                                        final ApiConfig accountConfig = (ApiConfig)configProvider.get();
                                        // intentDetails is read only on this attach path; the
                                        // collect path below never looks at it.
                                        final IntentDetails intentDetails = args.intentDetails;
                                        final AmountInfo amountInfo = intentDetails.amount;
                                        Integer amountValue;
                                        // Amount and currency both come from intentDetails.amount:
                                        // when it is null both stay null in AttachArgs; an amount
                                        // of 1000 becomes the Integer 1000 after the int cast.
                                        if (amountInfo != null) {
                                            amountValue = (int)amountInfo.amount;
                                        }
                                        else {
                                            amountValue = null;
                                        }
                                        final AmountInfo currencyInfo = intentDetails.amount;
                                        String currency;
                                        if (currencyInfo != null) {
                                            currency = currencyInfo.currency;
                                        }
                                        else {
                                            currency = null;
                                        }
                                        final String customerId = args.customerId;
                                        final String publishableKey = keyConfig.publishableKey;
                                        final String accountId = accountConfig.accountId;
                                        // Mode 11 sends the args through a RegistryLauncher and
                                        // any other mode through a ContractLauncher; the
                                        // AttachArgs are built the same way in both branches.
                                        switch (launcher.mode) {
                                            case 11: {
                                                // elementsSessionId is already known non-null here,
                                                // so these checks can only throw for a null
                                                // publishableKey.
                                                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                // launcher.source must be a String and
                                                // activityLauncher must match the mode's launcher
                                                // type, or a ClassCastException is thrown.
                                                final AttachArgs attachArgs = new AttachArgs(publishableKey, accountId, configuration, (String)launcher.source, elementsSessionId, null, customerId, amountValue, currency);
                                                ((RegistryLauncher)launcher.activityLauncher).launch(attachArgs, null);
                                                break;
                                            }
                                            default: {
                                                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                final AttachArgs attachArgs = new AttachArgs(publishableKey, accountId, configuration, (String)launcher.source, elementsSessionId, null, customerId, amountValue, currency);
                                                ((ContractLauncher)launcher.activityLauncher).launch(attachArgs, null);
                                                break;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // The collect path splits on mode like attach, but CollectArgs
                                    // carries no amount or currency.
                                    final Launcher launcher = viewModel.launcher;
                                    if (launcher == null) {
                                        // Returning early for a null launcher yields the same Unit
                                        // as falling through.
                                        return Unit.INSTANCE;
                                    }
                                    final ApiConfig keyConfig = (ApiConfig)configProvider.get();
                                    final ApiConfig accountConfig = (ApiConfig)configProvider.get();
                                    final String customerId = args.customerId;
                                    final String publishableKey = keyConfig.publishableKey;
                                    final String accountId = accountConfig.accountId;
                                    switch (launcher.mode) {
                                        case 11: {
                                            Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                            Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                            final CollectArgs collectArgs = new CollectArgs(publishableKey, accountId, configuration, (String)launcher.source, elementsSessionId, null, customerId);
                                            ((RegistryLauncher)launcher.activityLauncher).launch(collectArgs, null);
                                            break;
                                        }
                                        default: {
                                            Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                            Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                            final CollectArgs collectArgs = new CollectArgs(publishableKey, accountId, configuration, (String)launcher.source, elementsSessionId, null, customerId);
                                            ((ContractLauncher)launcher.activityLauncher).launch(collectArgs, null);
                                            break;
                                        }
                                    }
                                }
                                // After an elementsSessionId launch or skip the method returns
                                // here; the outer return serves every other path.
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final AccountPickerViewModel viewModel = (AccountPickerViewModel) this.receiver;
                // Rewrites the picker state from each pass's value, then calls
                // StateViewModel.execute with AccountPickerTask and a CallbackLambda built from
                // 17, so execute runs only after the flow holds the copy.
                final MutableStateFlow mutableStateFlow = viewModel.stateFlow;
                Object mutableStateFlowValue;
                AccountPickerState state;
                do {
                    mutableStateFlowValue = mutableStateFlow.getValue();
                    state = (AccountPickerState)mutableStateFlowValue;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                }
                while (!mutableStateFlow.compareAndSet(mutableStateFlowValue, AccountPickerState.copy(state, null, null, null, null, null, 59)));
                StateViewModel.execute(viewModel, new AccountPickerTask(viewModel, null, 0), new CallbackLambda(17));
                return Unit.INSTANCE;
            }
            case 6: {
                final AccountPickerViewModel target = (AccountPickerViewModel) this.receiver;
                target.getClass();
                // Kinds 6 and 5 differ only in destination, Secondary for 6 and Primary for 5,
                // both with AccountPickerViewModel.PANE.
                final String route = Routes.route(SecondaryDestination.instance, AccountPickerViewModel.PANE);
                Navigation.navigate(target.navigationManager, route, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                final AccountPickerViewModel target = (AccountPickerViewModel) this.receiver;
                target.getClass();
                final String route = Routes.route(PrimaryDestination.instance, AccountPickerViewModel.PANE);
                Navigation.navigate(target.navigationManager, route, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                final AccountPickerViewModel target = (AccountPickerViewModel) this.receiver;
                target.getClass();
                // SelectAccountsJob is launched before tracking and before the payload check, so
                // it is launched even when the payload turns out missing.
                BuildersKt.launch(j0_2.j(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectAccountsJob(target, null));
                final EventName eventName = EventName.ACCOUNTS_SELECTED;
                // The event is built before the try, so only the tracker lookup and the track call
                // are guarded.
                final EventParams eventParams = new EventParams(null, null, null, 7);
                // Tracking failures must not interrupt the selection.
                try {
                    // A null AnalyticsHolder.tracker skips tracking without any error.
                    final EventTracker tracker = AnalyticsHolder.tracker;
                    if (tracker != null) {
                        tracker.track(new AnalyticsEvent(eventName, eventParams));
                    }
                }
                catch (Throwable failure) {
                    // createFailure receives the caught throwable and its result is not used; the
                    // method then goes on to the payload check.
                    ErrorSupport.createFailure(failure);
                }
                // The state is read from stateHolder.state, not from stateFlow; payload and
                // selectedId come from this one snapshot.
                final AccountPickerState state = (AccountPickerState)((MutableStateFlow)target.stateHolder.state).getValue();
                Intrinsics.checkNotNullParameter(state, "state");
                final AccountPayload payload = (AccountPayload)state.payload.get();
                final String selectedId = state.selectedId;
                if (payload != null) {
                    // A present payload leads to select with the selected id and false; a null
                    // payload only logs an error.
                    target.select(selectedId, false);
                    return Unit.INSTANCE;
                }
                target.logger.error("account clicked without available payload.", null);
                return Unit.INSTANCE;
            }
            case 3: {
                final FormViewModel target = (FormViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = target.stateFlow;
                Object mutableStateFlowValue;
                FormState formState;
                // Example: with expanded false the copy gets true; after the swap the check below
                // reads the flow again rather than formState, finds true and reports once, so
                // later toggles back to true report nothing.
                do {
                    mutableStateFlowValue = mutableStateFlow.getValue();
                    formState = (FormState)mutableStateFlowValue;
                }
                while (!mutableStateFlow.compareAndSet(mutableStateFlowValue, FormState.copy(formState, null, !formState.expanded, false, null, 223)));
                // Report the first expansion only.
                if (((FormState)mutableStateFlow.getValue()).expanded && !target.expansionReported) {
                    target.expansionReported = true;
                    target.eventReporter.report(ReportEvent.EXPANDED, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ConnectionsViewModel target = (ConnectionsViewModel) this.receiver;
                // Closes through the static ConnectionsViewModel.close with ExitReason.CANCELLED;
                // no state flow is rewritten first.
                ConnectionsViewModel.close(target, ExitReason.CANCELLED, false, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ((BackCallbackDispatcher)this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            }
            case 0: {
                ((BackCallbackDispatcher)this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including negative values and values over 28, calls
            // onSecondaryAction on a FormController.
            default: {
                ((FormController)this.receiver).onSecondaryAction();
                return Unit.INSTANCE;
            }
        }
    }
}
