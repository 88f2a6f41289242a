package coroutines;

import kotlin.jvm.functions.Function2;

/** A view model's launched job: each run counts on its view model. */
public abstract class CountingJob implements Function2 {
    public final CountingViewModel viewModel;

    protected CountingJob(CountingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Counts every invocation on the shared view model; scope and continuation are not read.
        viewModel.launches++;
        return kotlin.Unit.INSTANCE;
    }
}
