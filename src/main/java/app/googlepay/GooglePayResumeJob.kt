package app.googlepay

import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity

/**
 * Suspends until the calling coroutine is cancelled, since the collected flow never completes; a
 * null task is skipped, not launched.
 */
internal suspend fun GooglePayLauncherActivity.GooglePayResumeJob(
    launcher: ActivityResultLauncher<Task<*>>
) {
    // The launch task flow never completes; each new task is handed to the launcher.
    this@GooglePayResumeJob.x().launchTask.collect { task ->
        if (task != null) {
            launcher.launch(task)
        }
    }
}
