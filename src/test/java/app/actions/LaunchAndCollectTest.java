/*
 * Tests LaunchDispatcher, whose selector chooses what to launch on a receiver, along with the
 * email collectors and the polling coroutine. start runs each suspend body on the unconfined
 * dispatcher, so it runs on the test thread until it first suspends. Because of this, assertions
 * can follow state changes made right before them.
 */
package app.actions;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class LaunchAndCollectTest {
    /**
     * Every call uses the same fixed arguments; only the receiver and the selector change.
     */
    static Object run(Object receiver, int k) {
        return new LaunchDispatcher(0, receiver, Object.class, "f", "f()V", 0, k).invoke();
    }

    /** Starts the suspend body at once on this thread. */
    static Job start(kotlin.jvm.functions.Function1<Continuation<Object>, Object> body) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> body.invoke((Continuation<Object>) cont));
    }

    @Test
    public void launchesJobs() {
        EmailViewModel email = new EmailViewModel(new A7.K_2(null, null, null, O7.d_2.b, O7.d_2.b, null, null));
        RuntimeException offline = new RuntimeException("offline");
        // Throwing from saveToLink makes selector 0 store that same exception inside field d of
        // the state.
        email.saveToLink = e -> {
            throw offline;
        };
        run(email, 0);
        assertSame(offline, ((O7.a_2) ((A7.K_2) email.stateFlow.getValue()).d).b);
        attach.AttachViewModel attach = new attach.AttachViewModel();
        bank.BankViewModel bank = new bank.BankViewModel();
        consent.ConsentViewModel consent = new consent.ConsentViewModel();
        review.ReviewViewModel review = new review.ReviewViewModel();
        run(attach, 1);
        run(bank, 4);
        run(consent, 5);
        assertSame(kotlin.Unit.INSTANCE, run(review, 7));
        // Selectors 1, 4, 5 and 7 each launch once on their own view model.
        assertEquals(List.of(1, 1, 1, 1), List.of(attach.launches, bank.launches, consent.launches, review.launches));
        sheetui.SheetInteractor interactor = new sheetui.SheetInteractor();
        // The first run of selector 2 happens with no onEvent set and must not fail. Only the
        // second run's dismissal is recorded.
        run(interactor, 2);
        List<Object> events = new ArrayList<>();
        interactor.onEvent = events::add;
        run(interactor, 2);
        assertEquals(List.of(sheetui.SheetDismissed.INSTANCE), events);
        editor.EditorController editor = new editor.EditorController();
        editor.submitted = "x";
        // Selector 3 submits once and clears the pending text.
        run(editor, 3);
        assertEquals(1, editor.submits);
        assertNull(editor.submitted);
    }

    @Test
    public void emailCollectorsForwardLatestValues() {
        EmailViewModel vm = new EmailViewModel(null);
        ScreenHolder screen = new ScreenHolder(new Labels("a", "b"));
        // Both collectors stay suspended while the screen values are set, then forward them to the
        // view model before setValue returns. Cancelling ends the collection.
        Job entered = start(c -> new EmailEnteredCollector(vm, screen).collect(c));
        Job state = start(c -> new EmailStateCollector(vm, screen).collect(c));
        screen.emailScreenState.email.setValue("a@b.c");
        screen.emailScreenStateHolder.state.setValue("5551234");
        assertEquals("a@b.c", vm.email);
        assertEquals("5551234", vm.fieldState);
        entered.cancel(null);
        state.cancel(null);
    }

    @Test
    public void pollingScrollsThenRequestsWhenBlank() {
        // Each phone value runs polling twice. With false nothing scrolls; with true it scrolls by
        // Float.MAX_VALUE and requests completion only for a blank phone.
        for (String phone : new String[]{"", "555"}) {
            p0.C0 scroll = new p0.C0(true, false);
            ScreenHolder holder = new ScreenHolder(new Labels("a", "b"));
            holder.e.p = phone;
            W0.m done = new W0.m();
            start(c -> PollingCoroutineKt.pollingCoroutine(false, scroll, holder, done, c));
            assertEquals(0f, scroll.scrolled, 0f);
            start(c -> PollingCoroutineKt.pollingCoroutine(true, scroll, holder, done, c));
            assertEquals(Float.MAX_VALUE, scroll.scrolled, 0f);
            assertEquals(phone.isEmpty(), done.requested);
        }
    }
}
