package customer;

/** A manage-screen callback of the view model, chosen by kind. */
public final class ScreenCallback implements functions.Function1 {
    public final manage.ManageViewModel viewModel;
    public final int kind;

    public ScreenCallback(manage.ManageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Returns Unit for any argument; the view model and kind do not affect the result.
     */
    @Override
    public Object invoke(Object argument) {
        return lang.Unit.INSTANCE;
    }
}
