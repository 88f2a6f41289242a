package consent;

public final class ConsentJob implements db.e_2 {
    public final ConsentViewModel viewModel;

    public ConsentJob(ConsentViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.launches++;
        return kotlin.Unit.INSTANCE;
    }
}
