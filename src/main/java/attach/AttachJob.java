package attach;

public final class AttachJob implements db.e_2 {
    public final AttachViewModel viewModel;

    public AttachJob(AttachViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.launches++;
        return kotlin.Unit.INSTANCE;
    }
}
