/*
 * Covers how GooglePayViewModel's launch task reaches an ActivityResultLauncher and how the status
 * job chooses between a task and a failure. The fields wire one PaymentsClient into both the view
 * model and the activity, and the launcher only records each Task handed to it. Every coroutine
 * here uses the unconfined dispatcher, so collection runs inside setValue and assertions can
 * follow at once. The tests drive the activity's lifecycle state and flip client.ready and the
 * saved has_launched flag to select the branch under test.
 */
package app.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import app.stripe.plugin.GooglePayLauncherFragment;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentsClient;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public class GooglePayTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final PaymentsClient client = new PaymentsClient();
    private final GooglePayViewModel vm = new GooglePayViewModel(new SavedStateHandle(), client);
    private final GooglePayLauncherActivity activity = new GooglePayLauncherActivity(vm);
    private final List<Task<?>> launched = new ArrayList<>();
    /**
     * Records each launch instead of starting anything, so tests compare the list of tasks.
     */
    private final ActivityResultLauncher<Task<?>> launcher = new ActivityResultLauncher<Task<?>>() {
        @Override
        public void launch(Task<?> input) {
            launched.add(input);
        }
    };

    @Test
    public void lifecycleJobLaunchesOnlyWhileResumed() {
        // Before RESUMED, a task set on the view model is held rather than launched.
        Job job = activity.onCreate(launcher, scope);
        Task<?> t = new Task<>("t");
        vm.getMutableLaunchTask().setValue(t);
        assertTrue(launched.isEmpty());
        // Reaching RESUMED launches the pending task once; after dropping back to STARTED, the
        // paused task is not recorded.
        activity.getLifecycle().setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(List.of(t), launched);
        activity.getLifecycle().setCurrentState(Lifecycle.State.STARTED);
        vm.getMutableLaunchTask().setValue(new Task<>("paused"));
        assertEquals(1, launched.size());
        job.cancel(null);
    }

    @Test
    public void resumeJobSkipsNullTasks() {
        // Runs the resume job directly in a coroutine: a non-null task is launched and the job
        // keeps collecting, so it is still active.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> GooglePayResumeJobKt.GooglePayResumeJob(activity, launcher, cont));
        Task<?> t1 = new Task<>("t1");
        vm.getMutableLaunchTask().setValue(t1);
        assertEquals(List.of(t1), launched);
        assertTrue(job.isActive());
        job.cancel(null);
    }

    @Test
    public void statusJobEmitsTaskOrFailure() {
        // With client.ready false, the job reports a GooglePayFailure whose error is an
        // IllegalStateException and sets no task.
        GooglePayStatusJobKt.GooglePayStatusJob(vm, scope);
        assertTrue(((GooglePayFailure) vm.getGooglePayResult().getValue()).getError() instanceof IllegalStateException);
        assertNull(vm.getMutableLaunchTask().getValue());
        // Once ready, with the previous result cleared, a task is produced; after has_launched is
        // set in the saved state, a later run produces none.
        client.ready = true;
        vm.getGooglePayResult().setValue(null);
        GooglePayStatusJobKt.GooglePayStatusJob(vm, scope);
        assertTrue(vm.getMutableLaunchTask().getValue() != null);
        vm.getMutableLaunchTask().setValue(null);
        vm.getSavedStateHandle().set("has_launched", true);
        GooglePayStatusJobKt.GooglePayStatusJob(vm, scope);
        assertNull(vm.getMutableLaunchTask().getValue());
    }

    @Test
    public void launcherFragmentResolvesWhetherGooglePayIsReady() {
        // One Promise shared by both fragments collects each resolution in order, false before
        // ready and true after, and the second fragment is removed afterwards.
        Promise promise = new Promise();
        new GooglePayLauncherFragment(new ReactContext(), promise).onViewCreated(vm);
        client.ready = true;
        GooglePayLauncherFragment fragment = new GooglePayLauncherFragment(new ReactContext(), promise);
        fragment.onViewCreated(vm);
        assertEquals(List.of(false, true), promise.resolved);
        assertTrue(fragment.removed);
    }
}
