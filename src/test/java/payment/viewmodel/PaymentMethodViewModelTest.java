/*
 * Tests PaymentMethodViewModel, created through PaymentViewModelFactory with a callback that
 * records every result into dismissed. LinkService's static created and cvc fields decide whether
 * detail creation succeeds and capture the cvc passed on, and reset clears them after each test.
 * Tests read state through stateFlow and run suspend work by blocking or launching on the model's
 * scope.
 */
package payment.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.j0_2;
import com.stripe.android.link.LinkService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.PaymentMethodCreateParams;
import org.junit.After;
import org.junit.Test;

public class PaymentMethodViewModelTest {
    private final List<PaymentResult> dismissed = new ArrayList<>();
    private final PaymentMethodViewModel vm = (PaymentMethodViewModel) new payment.PaymentViewModelFactory("cus_1", EmptyCoroutineContext.INSTANCE,
            new PaymentSheetConfig(null), r -> { dismissed.add(r); return Unit.INSTANCE; }).c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PaymentMethodViewModel.class), null);

    private PaymentMethodState state() {
        return (PaymentMethodState) vm.stateFlow.getValue();
    }

    @After
    public void reset() {
        LinkService.created = null;
        LinkService.cvc = null;
    }

    @Test
    public void startsDisabledAndSetsOnlyProcessing() {
        PaymentMethodState before = state();
        assertEquals(ProcessingState.Disabled, before.getProcessing());
        PaymentMethodViewModel.Companion.setProcessingState(vm, ProcessingState.Enabled);
        // Only processing changes. The last three copy arguments are null, so those fields are
        // expected to be null.
        assertEquals(before.copy(before.getFormElements(), before.getFormConfig(), ProcessingState.Enabled, before.getBilling(), null, null, null), state());
    }

    @Test
    public void failedDetailsShowTheErrorWithoutDismiss() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> PaymentMethodViewModel.Companion.createPaymentDetails(vm, new model.PaymentDetails(), "1", k));
        // A failed creation surfaces as the "not paid" error and never calls the dismiss callback.
        assertEquals("not paid", state().getError());
        assertTrue(dismissed.isEmpty());
    }

    @Test
    public void payClickPassesTheCvcAndEndsEnabled() {
        PaymentMethodCreateParams params = new PaymentMethodCreateParams("card", Map.of("card", Map.of("cvc", "123")));
        // The assertions right after launch require the lambda to finish before launch returns,
        // without suspending.
        BuildersKt.launch(j0_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardPaymentDetailsLambda(vm, params, null));
        assertEquals("No payment details created", state().getError());
        assertEquals(ProcessingState.Enabled, state().getProcessing());
        assertEquals(1, vm.logger.errors.size());
        // With nothing created, the cvc is never handed to LinkService, one error is logged, and
        // processing ends up enabled.
        assertNull(LinkService.cvc);

        LinkService.created = new model.PaymentDetails();
        BuildersKt.launch(j0_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardPaymentDetailsLambda(vm, params, null));
        // Once creation succeeds, the cvc nested under "card" in the params reaches LinkService.
        assertEquals("123", LinkService.cvc);
        assertEquals(ProcessingState.Enabled, state().getProcessing());
    }
}
