// Stand-in for Stripe's GooglePayLauncherActivity: a lifecycle owner holding its Google Pay view model (x()).
package com.stripe.android.googlepaylauncher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.tasks.Task;

import app.googlepay.GooglePayLifecycleJobKt;
import app.googlepay.GooglePayViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class GooglePayLauncherActivity implements LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final GooglePayViewModel viewModel;

    public GooglePayLauncherActivity(GooglePayViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public GooglePayViewModel x() {
        return viewModel;
    }

    /** onCreate: hands the view model's launch tasks to the launcher while resumed. */
    public Job onCreate(ActivityResultLauncher<Task<?>> launcher, CoroutineScope scope) {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        return GooglePayLifecycleJobKt.GooglePayLifecycleJob(this, launcher, scope);
    }
}
