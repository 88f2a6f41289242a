package review;

public final class ReviewJob implements db.e_2 {
    public final ReviewViewModel viewModel;

    public ReviewJob(ReviewViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.launches++;
        return kotlin.Unit.INSTANCE;
    }
}
