/*
 * Tests the back-press dispatcher and its callbacks through a shared log that every callback and
 * the fallback append to, so the order of entries shows the order of calls. The callback helper
 * logs presses, removals, gesture starts and progress. The hook helper builds an adapter that logs
 * "hook" when it runs. Some tests drive a standalone dispatcher, and one drives a real activity
 * whose window receives the platform callback under Robolectric.
 */
package app.backpressed;

import static org.junit.Assert.*;

import android.window.OnBackAnimationCallback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.dfwerrands.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackPressedTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty log and
     * a new dispatcher.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * The fallback runs whenever no enabled callback handles a press.
     */
    private final BackCallbackDispatcher dispatcher = new BackCallbackDispatcher(() -> log.add("fallback"), null);

    private OnBackPressedCallback callback(String name, boolean enabled) {
        return new OnBackPressedCallback(enabled) {
            @Override
            public void onBackPressed() { log.add(name + " pressed"); }

            @Override
            public void onRemoved() { log.add(name + " removed"); }

            // The super calls come first so the base bookkeeping runs before logging;
            // callbackEnablingRunsTheHook shows the base onBackStarted rejects a null event.
            @Override
            public void onBackStarted(BackEvent e) { super.onBackStarted(e); log.add(name + " started"); }

            @Override
            public void onBackProgressed(BackEvent e) { super.onBackProgressed(e); log.add(name + " progressed " + e.progress); }
        };
    }

    private FunctionReferenceAdapter hook() {
        // Kind 26 calls the SuccessViewModel's done action, which here appends "hook", so that
        // entry proves the adapter ran.
        return new FunctionReferenceAdapter(0, new success.SuccessViewModel(() -> log.add("hook")), success.SuccessViewModel.class, "onDone", "onDone()V", 0, 26);
    }

    @Test
    public void lifecycleOwnerKeepsTheCallbackWhileStarted() {
        LifecycleOwner owner = new LifecycleOwner() {
            final Lifecycle lifecycle = new Lifecycle(this);

            @Override
            public Lifecycle getLifecycle() { return lifecycle; }
        };
        // A callback added to a STARTED owner handles the press; at CREATED the press reaches the
        // fallback; DESTROYED removes the lifecycle observer and the callback's cancellables.
        owner.getLifecycle().setCurrentState(Lifecycle.State.STARTED);
        OnBackPressedCallback a = callback("A", true);
        dispatcher.addCallback(owner, a);
        dispatcher.onBackPressed();
        owner.getLifecycle().setCurrentState(Lifecycle.State.CREATED);
        dispatcher.onBackPressed();
        owner.getLifecycle().setCurrentState(Lifecycle.State.DESTROYED);
        assertEquals(Arrays.asList("A pressed", "fallback"), log);
        assertTrue(owner.getLifecycle().observers.isEmpty() && a.cancellables.isEmpty());
    }

    @Test
    public void theWindowHoldsTheNewestEnabledElseBackFinishes() {
        // Robolectric's parser skips the manifest's enableOnBackInvokedCallback: set it as declared.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OnBackPressedCallback a = callback("A", true);
        OnBackPressedCallback b = callback("B", true);
        // Adding enabled callbacks registers a platform callback on the window; every platform
        // event below goes to B, the most recently added enabled callback.
        activity.backDispatcher.addCancellableCallback(a);
        activity.backDispatcher.addCancellableCallback(b);
        OnBackAnimationCallback platform = (OnBackAnimationCallback) top(activity);
        android.window.BackEvent event = new android.window.BackEvent(1f, 2f, 0.5f, android.window.BackEvent.EDGE_LEFT);
        platform.onBackStarted(event);
        platform.onBackProgressed(event);
        // The log shows this cancellation recorded as "B removed", after which a new gesture
        // starts on B again.
        platform.onBackCancelled();
        platform.onBackStarted(event);
        platform.onBackInvoked();
        // B is still enabled and handles this press, so the activity does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        a.setEnabled(false);
        b.setEnabled(false);
        // With no enabled callbacks the window registration is replaced, so the next press
        // finishes the activity.
        assertNotSame(platform, top(activity));
        activity.onBackPressed();
        assertEquals(Arrays.asList("B started", "B progressed 0.5", "B removed", "B started", "B pressed", "B pressed"), log);
        assertTrue(activity.isFinishing());
    }

    private static android.window.OnBackInvokedCallback top(MainActivity activity) {
        // The activity's dispatcher is a proxy; its view root holds the window's dispatcher.
        return activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback();
    }

    @Test
    public void cancellableRemovesTheInProgressCallback() {
        OnBackPressedCallback a = callback("A", true);
        OnBackPressedCallback b = callback("B", true);
        dispatcher.addCancellableCallback(a);
        OnBackPressedCancellable cancellable = dispatcher.addCancellableCallback(b);
        // Marking B as in progress simulates a gesture. Cancelling removes B from the list, clears
        // inProgressCallback and B's cancellable, and logs "B removed" before the hook.
        dispatcher.inProgressCallback = b;
        b.cancellable = hook();
        cancellable.cancel();
        assertEquals(Arrays.asList(a), dispatcher.callbacks);
        assertNull(dispatcher.inProgressCallback);
        assertNull(b.cancellable);
        assertEquals(Arrays.asList("B removed", "hook"), log);
    }

    @Test
    public void callbackEnablingRunsTheHook() {
        OnBackPressedCallback a = callback("A", true);
        a.cancellable = hook();
        // Disabling a callback runs the hook stored in its cancellable field.
        a.setEnabled(false);
        assertFalse(a.enabled);
        assertEquals(Arrays.asList("hook"), log);
        assertThrows(NullPointerException.class, () -> a.onBackStarted(null));
        assertThrows(NullPointerException.class, () -> new OnBackPressedDispatcher((Executor) null, null));
    }

    @Test
    public void dispatcherRunnablesAndWrappersReachTheCallbacks() {
        OnBackPressedCallback a = callback("A", true);
        dispatcher.addCancellableCallback(a);
        // DispatcherRunnable kind 1 appears as "A removed" and kind 0 as "A pressed"; wrapper
        // kinds 0, 1 and 2 run a dispatcher runnable, a compat delegate and a plain Runnable
        // respectively.
        new DispatcherRunnable(dispatcher, 1).invoke();
        new BackInvokedCallbackWrapper(0, new DispatcherRunnable(dispatcher, 0)).onBackInvoked();
        new BackInvokedCallbackWrapper(1, new compat.CompatDelegate(() -> log.add("compat"))).onBackInvoked();
        new BackInvokedCallbackWrapper(2, (Runnable) () -> log.add("run")).onBackInvoked();
        a.setEnabled(false);
        dispatcher.onBackPressed();
        assertEquals(Arrays.asList("A removed", "A pressed", "compat", "run", "fallback"), log);
    }

    @Test
    public void gestureStartsAndProgressesOnTheNewestEnabled() {
        dispatcher.addCancellableCallback(callback("A", true));
        OnBackPressedCallback b = callback("B", false);
        dispatcher.addCancellableCallback(b);
        // With A enabled and B disabled, kind 0 starts the gesture on A. After inProgressCallback
        // is cleared and B is enabled, kind 1 sends the progress to B.
        BackEvent event = new BackEvent(1f, 2f, 0.5f, 0);
        new DispatcherBackHandler(dispatcher, 0).invoke(event);
        dispatcher.inProgressCallback = null;
        b.enabled = true;
        new DispatcherBackHandler(dispatcher, 1).invoke(event);
        assertEquals(Arrays.asList("A started", "B progressed 0.5"), log);
        assertThrows(NullPointerException.class, () -> new DispatcherBackHandler(dispatcher, 1).invoke(null));
    }
}
