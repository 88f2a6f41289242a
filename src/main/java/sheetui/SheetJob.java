package sheetui;

public final class SheetJob implements db.e_2 {
    public final SheetViewModel viewModel;

    public SheetJob(SheetViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.launches++;
        return kotlin.Unit.INSTANCE;
    }
}
