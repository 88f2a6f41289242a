/*
 * Tests FunctionReferenceAdapter, which on each invoke calls one no-argument action on its
 * receiver, chosen by the kind number. The run helper passes the same name and signature for every
 * kind, so the kind alone decides the call; the different results per kind below show this. Each
 * test then reads the receiver's state flow, recorders or navigation routes, or the shared log
 * appended to by the lambdas handed to constructors.
 */
package app.backpressed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;

public class FunctionReferenceAdapterTest {
    private final List<Object> log = new ArrayList<>();

    private static void run(int kind, Object receiver) {
        new FunctionReferenceAdapter(0, receiver, receiver.getClass(), "f", "f()V", 0, kind).invoke();
    }

    @Test
    public void formToggleReportsTheFirstExpansion() {
        // Kind 3 toggles expanded on each call (false to true to false to true), but only the
        // first expansion is reported, so there is one EXPANDED event.
        app.ui.forms.FormViewModel vm = new app.ui.forms.FormViewModel(new app.ui.forms.FormState(null, null, null, false, null, false));
        for (int i = 0; i < 3; i++) {
            run(3, vm);
            log.add(((app.ui.forms.FormState) vm.stateFlow.getValue()).expanded);
        }
        assertEquals(Arrays.asList(true, false, true), log);
        assertEquals(Arrays.asList(reporting.ReportEvent.EXPANDED), vm.eventReporter.reported);
    }

    @Test
    public void accountPickerSelectsNavigatesAndReloads() {
        // The state's payload supplier returns null, so kind 4 logs the "without available
        // payload" error and selects nothing.
        accounts.AccountPickerViewModel vm = new accounts.AccountPickerViewModel(new accounts.AccountPickerState(() -> null, "acct_1", "err", null, null, false));
        run(4, vm);
        assertEquals(Arrays.asList("account clicked without available payload."), vm.logger.errors);
        assertTrue(vm.selected.isEmpty());
        run(5, vm);
        run(6, vm);
        // Kinds 5 and 6 each push the account-picker route, one with the primary prefix and one
        // with the secondary prefix.
        assertEquals(Arrays.asList("primary/account_picker", "secondary/account_picker"), vm.navigationManager.routes);
        // Kind 7 clears the selection error and sets result to an AccountPayload.
        run(7, vm);
        assertNull(((accounts.AccountPickerState) vm.stateFlow.getValue()).selectionError);
        assertTrue(vm.result instanceof accounts.AccountPayload);
    }

    @Test
    public void launchHappensOnce() {
        launch.Launcher launcher = new launch.Launcher(0, new launchers.ContractLauncher(), "src");
        app.actions2.LaunchViewModel vm = new app.actions2.LaunchViewModel(
                new app.actions2.LaunchArgs("pi_1_secret_x", null, true, false, new intent.IntentDetails(null), null),
                new app.actions2.LaunchState("s", null, false), new settings.SettingsSource(() -> "{}"),
                () -> new config.ApiConfig("pk_test", "acct_1"), launcher);
        // The first kind 8 call sets launching in the state, so the second call launches nothing
        // and only one launch is recorded.
        run(8, vm);
        run(8, vm);
        assertEquals(1, launcher.launches.size());
        // The launch passes "attach", the publishable key and account from the ApiConfig supplier,
        // the client secret from LaunchArgs, and the default collect configuration.
        assertEquals(Arrays.asList("attach", "pk_test", "acct_1", "pi_1_secret_x", collect.CollectConfiguration.DEFAULT), Arrays.asList(launcher.launches.get(0)));
        assertTrue(((app.actions2.LaunchState) vm.stateFlow.getValue()).launching);
    }

    @Test
    public void payClickWithoutParamsIsLogged() {
        payment.viewmodel.PaymentMethodViewModel vm = new payment.viewmodel.PaymentMethodViewModel(new payment.viewmodel.PaymentSheetConfig(null),
                new payment.viewmodel.RequestFactory(), new payment.viewmodel.PaymentRepository(), new payment.viewmodel.ActionDispatcher(),
                new payment.viewmodel.Logger(), new payment.viewmodel.FormHelper(), r -> Unit.INSTANCE);
        // Kind 11 without create params logs one error naming the view model and does not pay.
        run(11, vm);
        assertEquals(Arrays.asList("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams"), vm.logger.errors);
    }

    @Test
    public void entryAndVerificationStepsRunInOrder() {
        entry.EntryViewModel entryVm = new entry.EntryViewModel(new entry.EntryState(false, null, false, false), () -> log.add("continue"), () -> log.add("cancel"));
        // Kinds 16 to 18 together log "cancel" before "continue", report DISMISSED, count one
        // entry and one submit, and leave the state submitting.
        run(16, entryVm);
        run(17, entryVm);
        run(18, entryVm);
        assertEquals(Arrays.asList("cancel", "continue"), log);
        assertEquals(Arrays.asList(reporting.ReportEvent.DISMISSED), entryVm.eventReporter.reported);
        assertEquals(1, entryVm.entries);
        assertEquals(1, entryVm.submits);
        assertTrue(((entry.EntryState) entryVm.stateFlow.getValue()).submitting);

        verification.VerificationViewModel verify = new verification.VerificationViewModel(new verification.VerificationState(true, "1", "e", "p", "boom"));
        // Kind 14 clears the error but keeps the code "1", and records one start.
        run(14, verify);
        verification.VerificationState state = (verification.VerificationState) verify.stateFlow.getValue();
        assertNull(state.error);
        assertEquals("1", state.code);
        assertEquals(1, verify.started);

        uicore.CodeEntryController code = new uicore.CodeEntryController();
        // Kind 15 fills the code input with six zeros.
        run(15, code);
        assertEquals("000000", code.input.text.toString());
    }

    @Test
    public void walletActionsKeepTheRest() {
        model.PaymentDetails none = null;
        wallet.WalletState initial = new wallet.WalletState("e@x", none, false, null, "Pay", null, null, null, null, false, "alert");
        wallet.WalletViewModel vm = new wallet.WalletViewModel("Pay another way", initial);
        // Kind 20 leaves the state as the same instance.
        run(20, vm);
        assertSame(initial, vm.stateFlow.getValue());
        // Kind 23 clears only the alert; the button label and other fields stay as they were.
        run(23, vm);
        wallet.WalletState cleared = (wallet.WalletState) vm.stateFlow.getValue();
        assertNull(cleared.alert);
        assertEquals("Pay", cleared.buttonLabel);
        // Kinds 21 and 22 emit a PayAnotherWay result and the completion event, which the tests
        // read back from the replay caches.
        run(21, vm);
        run(22, vm);
        assertEquals(flowresults.ResultType.PayAnotherWay, ((flowresults.TypedResult) vm.resultEvents.events.getReplayCache().get(0)).type);
        assertSame(flowresults.CompletedResult.instance, vm.completionEvents.events.getReplayCache().get(0));
    }

    @Test
    public void otherKindsMakeTheirNamedCallOnce() {
        connections.ConnectionsViewModel connections = new connections.ConnectionsViewModel(null);
        // Each remaining kind makes one named call. The two LinkingViewModels share one Navigator,
        // so kinds 12 and 13 add their routes to the same list, and the log order matches the
        // order of the calls.
        run(2, connections);
        assertEquals(outcomes.ExitReason.CANCELLED, connections.exitReason);
        prompt.PromptViewModel prompt = new prompt.PromptViewModel(() -> log.add("dismiss"));
        run(9, prompt);
        run(10, prompt);
        assertEquals(1, prompt.prompts);
        navigation.Navigator nav = new navigation.Navigator();
        run(12, new linking.LinkingViewModel(nav));
        run(13, new linking.LinkingViewModel(nav));
        review.ReviewViewModel review = new review.ReviewViewModel();
        run(25, review);
        assertEquals(Arrays.asList("primary/link_account_picker", "secondary/link_account_picker"), nav.routes);
        assertEquals(Arrays.asList("secondary/review"), review.navigationManager.routes);
        details.DetailsViewModel details = new details.DetailsViewModel();
        run(19, details);
        assertEquals(1, details.result);
        sheet.SheetViewModel sheet = new sheet.SheetViewModel();
        run(24, sheet);
        assertTrue(sheet.closed);
        run(26, new success.SuccessViewModel(() -> log.add("done")));
        controllers.FormController form = new controllers.FormController(() -> log.add("primary"), () -> log.add("secondary"));
        run(27, form);
        run(29, form);
        run(28, new controls.ControlHandler(() -> log.add("handle")));
        assertEquals(Arrays.asList("dismiss", "done", "primary", "secondary", "handle"), log);
    }
}
