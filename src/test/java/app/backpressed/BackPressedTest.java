package app.backpressed;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class BackPressedTest {
    private final List<String> log = new ArrayList<>();
    private final BackCallbackDispatcher dispatcher = new BackCallbackDispatcher(() -> log.add("fallback"), null);

    private OnBackPressedCallback callback(String name, boolean enabled) {
        return new OnBackPressedCallback(enabled) {
            @Override
            public void onBackPressed() { log.add(name + " pressed"); }

            @Override
            public void onRemoved() { log.add(name + " removed"); }

            @Override
            public void onBackStarted(BackEvent e) { super.onBackStarted(e); log.add(name + " started"); }

            @Override
            public void onBackProgressed(BackEvent e) { super.onBackProgressed(e); log.add(name + " progressed"); }
        };
    }

    private FunctionReferenceAdapter hook() {
        return new FunctionReferenceAdapter(0, new success.SuccessViewModel(() -> log.add("hook")), success.SuccessViewModel.class, "onDone", "onDone()V", 0, 26);
    }

    @Test
    public void lifecycleObserverAddsAndRemoves() {
        Lifecycle lifecycle = new Lifecycle();
        OnBackPressedCallback a = callback("A", true);
        OnBackPressedLifecycleObserver observer = new OnBackPressedLifecycleObserver(dispatcher, lifecycle, a);
        assertEquals(Arrays.asList(observer), lifecycle.observers);
        observer.h(null, s_2.ON_START);
        assertEquals(Arrays.asList(a), dispatcher.callbacks);
        observer.h(null, s_2.ON_STOP);
        assertTrue(dispatcher.callbacks.isEmpty());
        assertNotNull(observer.cancellable);
        observer.h(null, s_2.ON_START);
        observer.cancel();
        assertTrue(dispatcher.callbacks.isEmpty());
        assertNull(observer.cancellable);
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void cancellableRemovesTheInProgressCallback() {
        OnBackPressedCallback a = callback("A", true);
        OnBackPressedCallback b = callback("B", true);
        dispatcher.addCancellableCallback(a);
        OnBackPressedCancellable cancellable = dispatcher.addCancellableCallback(b);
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
        BackEvent event = new BackEvent(1f, 2f, 0.5f, 0);
        new DispatcherBackHandler(dispatcher, 0).invoke(event);
        dispatcher.inProgressCallback = null;
        b.enabled = true;
        new DispatcherBackHandler(dispatcher, 1).invoke(event);
        assertEquals(Arrays.asList("A started", "B progressed"), log);
        assertThrows(NullPointerException.class, () -> new DispatcherBackHandler(dispatcher, 1).invoke(null));
    }
}
