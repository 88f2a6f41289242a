/*
 * Starts a coroutine in the given scope that runs the resume job each time the activity reaches
 * RESUMED and cancels it when the activity drops below that state.
 */
package app.googlepay

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun GooglePayLauncherActivity.GooglePayLifecycleJob(
    launcher: ActivityResultLauncher<Task<*>>,
    scope: CoroutineScope
) = scope.launch {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        this@GooglePayLifecycleJob.GooglePayResumeJob(launcher)
    }
}
