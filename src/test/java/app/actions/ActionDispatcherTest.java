/*
 * Robolectric tests for ActionDispatcher, whose last constructor argument selects the action run
 * on the receiver. run builds a fresh dispatcher for each call, and each test checks the state its
 * receiver recorded. Some tests chain several selectors on one receiver, so later cases see state
 * left by earlier ones. The unmatched selectors 99 and -1 are also covered.
 */
package app.actions;

import static org.junit.Assert.*;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    /**
     * Only the receiver and the selector vary; every call passes the same owner, name and
     * signature.
     */
    static Object run(Object receiver, int k) {
        return new ActionDispatcher(0, receiver, Object.class, "f", "f()V", 0, k).invoke();
    }

    @Test
    public void viewModelCases() {
        // Selector 0 on the email view model returns Unit, raises A.continues to 1 and leaves
        // v.events empty.
        EmailViewModel email = new EmailViewModel(null);
        assertSame(kotlin.Unit.INSTANCE, run(email, 0));
        assertEquals(List.of(1, 0), List.of(email.A.continues, email.v.events.size()));
        navigation.Navigator nav = new navigation.Navigator();
        // Selector 1 makes the navigator record the single route START/INSTITUTION_PICKER.
        run(new picker.PickerViewModel(nav), 1);
        assertEquals(List.of("START/INSTITUTION_PICKER"), nav.routes);
        int[] cancels = {0};
        // The lambda counts cancellations. Selectors 2 and 3 together cancel once and clear field
        // c of the state, keeping a and b.
        accounts.AccountViewModel account = new accounts.AccountViewModel(new D7.l("a", "b", "X"), () -> cancels[0]++);
        run(account, 2);
        run(account, 3);
        D7.l s = (D7.l) account.stateFlow.getValue();
        assertEquals(List.of(1, "a", "b"), List.of(cancels[0], s.a, s.b));
        assertNull(s.c);
        authentication.AuthViewModel auth = new authentication.AuthViewModel(new E7.F_2("a", "b", "X", "d", "e"));
        // With no partnerAuth hooks set, selector 4 keeps fields a, c and e. It puts an error with
        // the no-network message in b and an AUTHENTICATING step in d.
        run(auth, 4);
        E7.F_2 st = (E7.F_2) auth.stateFlow.getValue();
        assertEquals(List.of("a", "X", "e"), List.of(st.a, st.c, st.e));
        assertEquals("No network to synchronize the session", ((O7.a_2) st.b).b.getMessage());
        assertEquals(authentication.AuthStep.AUTHENTICATING,
                ((authentication.AuthProgress) ((connections.AsyncState) st.d).value).step);
        // Stubbing the manifest, session, message and timer hooks lets selectors 5 and 6 finish: c
        // is cleared. The manifest id "1" flows into the session lambda, giving "sess_1".
        auth.partnerAuth.B = () -> new j7.B_2(new j7.B_2.Manifest("1", false));
        auth.partnerAuth.u = (id, sync) -> new E7.v_2.Session("sess_" + id, false);
        auth.partnerAuth.G_2 = message -> { };
        auth.partnerAuth.A = (key, timers) -> { };
        run(auth, 5);
        run(auth, 6);
        st = (E7.F_2) auth.stateFlow.getValue();
        assertNull(st.c);
        assertEquals("sess_1", ((E7.B_2) ((O7.c_2) st.b).b).c.p);
    }

    @Test
    public void formActivityFinishesWithResult() {
        // A fresh activity is built for each selector, so every case starts unfinished. Selectors
        // 7 and 8 dismiss; 10 completes.
        for (int k : new int[]{7, 8, 10}) {
            FormActivity activity = Robolectric.buildActivity(FormActivity.class).create().get();
            run(activity, k);
            assertTrue(activity.isFinishing());
            assertTrue(k == 10 ? activity.result instanceof form.CompleteResult : activity.result == form.DismissResult.INSTANCE);
        }
    }

    @Test
    public void formInteractorConfirms() {
        flow.AtomicState selection = new flow.AtomicState(null);
        confirmation.ConfirmationHandler handler = new confirmation.ConfirmationHandler();
        form.FormInteractor interactor = new form.FormInteractor(new form.FormInteractor.CustomAction(null),
                new form.FormInteractor.FormState(new form.FormInteractor.SelectionHolder(selection)),
                new config.FormConfiguration(), new context.PaymentContext(new intent.IntentData(), null, null), null, handler);
        // While the selection is still null, selector 9 starts no confirmation.
        run(interactor, 9);
        assertNull(handler.started);
        selection.updateState(null, selection_WALLET);
        run(interactor, 9);
        // The confirmation carries the same selection instance that was set.
        assertSame(selection_WALLET, handler.started.option.selection);
        int[] custom = {0};
        handler.started = null;
        // A custom action takes precedence: selector 9 runs it once and starts no confirmation,
        // even though a selection is set.
        run(new form.FormInteractor(new form.FormInteractor.CustomAction(() -> custom[0]++), interactor.formState,
                interactor.configuration, interactor.paymentContext, null, handler), 9);
        assertEquals(1, custom[0]);
        assertNull(handler.started);
    }

    /**
     * Shared instance, so assertSame can check identity.
     */
    static final selection.Selection selection_WALLET = selection.StandardSelection.INSTANCE;

    @Test
    public void sheetManageAndToggle() {
        paymentsheet.SheetController sheet = new paymentsheet.SheetController();
        // Selector 11 closes the sheet controller. On the saved-methods interactor, 29 turns
        // editing on.
        run(sheet, 11);
        assertTrue(sheet.closed);
        app.methods.SavedMethodsInteractor saved = new app.methods.SavedMethodsInteractor();
        run(saved, 29);
        assertEquals(true, saved.isEditing.getValue());
        // ArgumentActionDispatcher takes one argument, and here selector 11 forwards "card" as the
        // method being updated. Selector numbers therefore mean different actions in each
        // dispatcher class.
        new ArgumentActionDispatcher(1, saved, Object.class, "updatePaymentMethod", "", 0, 11).invoke("card");
        assertEquals("card", saved.updating);
        List<Object> methods = new ArrayList<>(List.of("card"));
        manage.ManageNavigator navigator = new manage.ManageNavigator();
        manage.ManageInteractor.CloseHandler close = new manage.ManageInteractor.CloseHandler();
        // The supplier reads the live list, so clearing it changes what the next run sees.
        manage.ManageInteractor mi = new manage.ManageInteractor(
                new manage.ManageInteractor.SheetState(new manage.ManageInteractor.SavedMethods(() -> methods)), close, () -> navigator);
        // Selector 12 closes only once no methods remain. The first run neither closes nor
        // navigates, so exactly one BACK is recorded in total.
        run(mi, 12);
        assertFalse(close.closed);
        methods.clear();
        run(mi, 12);
        assertTrue(close.closed);
        assertEquals(List.of(manage.ManageAction.BACK), navigator.performed);
    }

    @Test
    public void stateHolderCases() {
        // On a terminal pane such as SUCCESS, selector 13 opens the pane and finishes. On CONSENT
        // it navigates instead.
        connections.StateHolder terminal = new connections.StateHolder(Pane.SUCCESS);
        run(terminal, 13);
        assertEquals(List.of(Pane.SUCCESS), terminal.openedPanes);
        assertTrue(terminal.finished);
        connections.StateHolder other = new connections.StateHolder(Pane.CONSENT);
        run(other, 13);
        assertEquals(List.of(Pane.CONSENT), other.navigatedPanes);
        RuntimeException error = new RuntimeException();
        ((flow.AtomicState) other.store.state).updateState(null, new shared.SharedState(error));
        run(other, 13);
        assertSame(error, other.handledError);
        assertEquals(1, other.navigatedPanes.size());
        // Selector 15 sets closeConfirmed to false and 14 sets it to true without finishing; only
        // 16 finishes.
        run(other, 15);
        assertEquals(false, other.closeConfirmed);
        run(other, 14);
        assertEquals(true, other.closeConfirmed);
        assertFalse(other.finished);
        run(other, 16);
        assertTrue(other.finished);
    }

    @Test
    public void signupCases() {
        elements.ElementController element = new elements.ElementController();
        events.BackHandler back = new events.BackHandler();
        // Selectors 17 and 18 each act once, one reset plus one back, giving 2.
        run(element, 17);
        run(back, 18);
        assertEquals(2, element.resets + back.backs);
        signup.SignupViewModel vm = new signup.SignupViewModel(new signup.SignupConfiguration("a@b.c"), null);
        List<Object> results = new ArrayList<>();
        vm.onSignupResult = results::add;
        vm.onLoadingResult = results::add;
        // After selectors 19 to 23, results holds the completed signup with the configured email
        // first and this pending value second. Selector 19 leaves the view state idle.
        vm.pendingResult = "pending";
        run(vm, 19);
        assertSame(signup.SignupIdle.INSTANCE, vm.viewState.getValue());
        run(vm, 20);
        run(vm, 21);
        // By this point, selectors 20 and 21 have stored false under the customer-info key.
        assertEquals(false, vm.savedState.get("use_link_configuration_customer_info"));
        run(vm, 22);
        run(vm, 23);
        assertEquals("a@b.c", ((signup.SignupCompleted) results.get(0)).result.email);
        assertEquals("pending", results.get(1));
        routing.RouteController routes = new routing.RouteController();
        routes.routes.add("start");
        routes.routes.add("x");
        // With routes and no configuration, selector 20 pops back to "start" and adds no result.
        // Selector 21 pushes "signUp" only once, even when run twice.
        signup.SignupViewModel withRoutes = new signup.SignupViewModel(null, routes);
        withRoutes.onSignupResult = results::add;
        run(withRoutes, 20);
        assertEquals(List.of("start"), routes.routes);
        assertEquals(2, results.size());
        run(withRoutes, 21);
        run(withRoutes, 21);
        assertEquals(List.of("start", "signUp"), routes.routes);
    }

    @Test
    public void walletAndDefaultCases() {
        paymentsheet.SheetNavigator nav = new paymentsheet.SheetNavigator();
        nav.screens.add("a");
        // Selector 24 empties the navigator's screen list.
        run(nav, 24);
        assertTrue(nav.screens.isEmpty());
        paymentsheet.WalletController wc = new paymentsheet.WalletController();
        run(wc, 25);
        // After 25 and 27 the controller is opened, has an AlternateSelection(false) and has the
        // top-wallet screen as source. Selector 26 then switches to the wallet selection.
        run(wc, 27);
        assertTrue(wc.opened);
        assertEquals(new selection.AlternateSelection(false), wc.selected);
        assertSame(paymentsheet.SheetScreen.SheetTopWallet, wc.source);
        run(wc, 26);
        assertSame(selection.WalletSelection.INSTANCE, wc.selected);
        wallet.WalletButtonController button = new wallet.WalletButtonController();
        // Selector 28 counts one button click.
        run(button, 28);
        assertEquals(1, button.clicks);
        sheetui.SheetViewModel sheet = new sheetui.SheetViewModel();
        // Both out-of-range selectors reach the same launch, so the count is 2.
        run(sheet, 99);
        run(sheet, -1);
        assertEquals(2, sheet.launches);
    }
}
