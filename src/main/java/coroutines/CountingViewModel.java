package coroutines;

/** A view model whose launched jobs count their runs. */
public abstract class CountingViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Incremented by each CountingJob invocation; zero until the first run.
     */
    public int launches;
}
