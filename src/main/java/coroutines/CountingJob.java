package coroutines;

/** A view model's launched job: each run counts on its view model. */
public abstract class CountingJob implements db.e_2 {
    public final CountingViewModel viewModel;

    protected CountingJob(CountingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.launches++;
        return kotlin.Unit.INSTANCE;
    }
}
