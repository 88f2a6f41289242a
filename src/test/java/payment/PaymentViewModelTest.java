/*
 * Exercises PaymentViewModel and top-level suspend functions by blocking on coroutines from the
 * test thread. Each test shapes the answers through static fields on CustomerApi and the card and
 * bank config entries reached via c_2.m. It then calls a method, joins the returned Job or awaits
 * a flow, and asserts on the view model's flows. Because those statics are shared by every test,
 * reset runs both before and after each one.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bumptech.glide.c_2;
import com.stripe.android.customersheet.CustomerApi;
import config.CardConfigKind;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import model.PaymentMethod;
import model.PaymentMethodCreateParams;
import model.PaymentMethodType;
import org.junit.After;
import org.junit.Test;
import selection.SelectedMethod;
import selection.SelectionFormatter;
import selection.StandardSpec;
import ui.ErrorLabel;

public class PaymentViewModelTest {
    private final PaymentMethod a = new PaymentMethod("pm_1", PaymentMethodType.Card, null);
    private final PaymentMethod b = new PaymentMethod("pm_2", PaymentMethodType.Card, null);
    /**
     * The model is made through the factory's c with its Kotlin class, so creation goes through
     * the same path the app uses. The r -> null callback ignores results.
     */
    private final PaymentViewModel vm = (PaymentViewModel) new PaymentViewModelFactory("cus_1", EmptyCoroutineContext.INSTANCE, new payment.viewmodel.PaymentSheetConfig(null), r -> null)
            .c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null);

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // runBlocking hands back Object to Java, so the result is cast unchecked to whatever the
        // caller expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object join(Job job) throws Exception {
        // Joining ensures that the launched work has finished before any state is asserted.
        return run((s, k) -> job.join(k));
    }

    /**
     * Running reset both before and after each test keeps a failing test from leaking statics into
     * the next one.
     */
    @org.junit.Before
    @After
    public void reset() {
        CustomerApi.methods = List.of();
        CustomerApi.created = null;
        CustomerApi.savedMethodsEnabled = false;
        CustomerApi.latency = 0;
        CustomerApi.attached.clear();
        c_2.m(CardConfigKind.CARD).spec = null;
        c_2.m(CardConfigKind.BANK).spec = null;
    }

    @Test
    public void newerStateCancelsTheCollectionOfTheOlder() throws Exception {
        // The first state's answer would take a minute: the newer state is answered only if it cancels that wait.
        CustomerApi.latency = 60_000;
        PaymentViewModel model = new PaymentViewModel("cus_1", EmptyCoroutineContext.INSTANCE);
        // Latency is restored right after construction, so only the load started by the
        // constructor is meant to be slow.
        CustomerApi.latency = 0;
        model.getStateFlow().setValue(new PaymentState(List.of(b), null));
        // The five-second timeout turns a hang into a failure. first waits for the first non-empty
        // list.
        Object shown = run((s, k) -> TimeoutKt.withTimeout(5_000, (t, k2) -> FlowKt.first(model.getPaymentMethods(), (v, c) -> !v.isEmpty(), k2), k));
        assertEquals(List.of(new CardItem(b, null, false)), shown);
    }

    @Test
    public void failedCreationMarksCardItemsAndUsBankSuccessIsTheResult() throws Exception {
        Object other = "X";
        // The list holds a card item whose last field is true, plus an unrelated entry that must
        // pass through untouched.
        vm.getPaymentMethods().setValue(List.of(new CardItem(null, null, true), other));
        // CustomerApi.created is null after reset, so nothing is created. The card item then gets
        // an error label built from that message, and its flag becomes false.
        join(vm.addPaymentMethod(new PaymentMethodCreateParams("card", Map.of())));
        assertEquals(List.of(new CardItem(null, ErrorLabel.Companion.from(new IllegalStateException("No payment method created")), false), other),
                vm.getPaymentMethods().getValue());

        PaymentMethod bank = new PaymentMethod("pm_3", PaymentMethodType.USBankAccount, new PaymentMethod.USBankAccount(null));
        CustomerApi.created = bank;
        join(vm.addPaymentMethod(new PaymentMethodCreateParams("us_bank_account", Map.of())));
        // A created US bank account ends up in the result flow as the selection, with no change to
        // the list.
        assertEquals(new ResultPaymentMethod(new SelectedMethod(bank, null, null)), vm.getResultFlow().getValue());
    }

    @Test
    public void fetchReturnsTheRemoteAnswer() throws Exception {
        List<PaymentMethod> methods = List.of(a);
        CustomerApi.methods = methods;
        Object result = run((s, k) -> FetchPaymentMethodKt.fetchPaymentMethod(s, vm, k));
        // assertSame requires the remote list instance itself to be returned, with no copy.
        assertSame(methods, result);
    }

    @Test
    public void configsLoadTheirRequestedSpec() throws Exception {
        c_2.m(CardConfigKind.BANK).spec = StandardSpec.INSTANCE;
        c_2.m(CardConfigKind.CARD).spec = StandardSpec.INSTANCE;
        assertSame(StandardSpec.INSTANCE, run((s, k) -> LoadBankConfigKt.loadBankConfig(s, k)));
        assertSame(StandardSpec.INSTANCE, run((s, k) -> LoadCardConfigKt.loadCardConfig(s, k)));
    }

    @Test
    public void unsavedMethodsAreCreatedFromTheirId() throws Exception {
        run((s, k) -> ProcessPaymentMethodSelectionKt.processPaymentMethodSelection(s, vm, a, k));
        // With no saved methods, selecting a attaches it by its id.
        assertEquals(List.of("pm_1"), CustomerApi.attached);
    }

    @Test
    public void removingTheSelectedMethodClearsTheSelection() throws Exception {
        vm.getStateFlow().setValue(new PaymentState(List.of(a, b), new SelectedMethod(a, null, null)));
        join(vm.remove(a));
        // Removing the selected method drops it from the list and clears the selection to null.
        assertEquals(new PaymentState(List.of(b), null), vm.getStateFlow().getValue());
    }

    @Test
    public void standardSpecGivesAStandardItemOnlyWhenShown() throws Exception {
        c_2.m(CardConfigKind.BANK).spec = StandardSpec.INSTANCE;
        SelectionHost host = new SelectionHost(new SelectionFormatter());
        // With the bank spec set to StandardSpec, the options flag alone decides whether a
        // standard "Pay" item is offered.
        join(vm.restoreSelection(host, new PaymentArgs(new PaymentOptions(false))));
        assertEquals(new SelectionLoaded(null), vm.getSelectionFlow().getValue());
        join(vm.restoreSelection(host, new PaymentArgs(new PaymentOptions(true))));
        assertEquals(new SelectionLoaded(new StandardSelectionItem("Pay")), vm.getSelectionFlow().getValue());
    }
}
