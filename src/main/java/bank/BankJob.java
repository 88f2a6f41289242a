package bank;

public final class BankJob implements db.e_2 {
    public final BankViewModel viewModel;

    public BankJob(BankViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.launches++;
        return kotlin.Unit.INSTANCE;
    }
}
