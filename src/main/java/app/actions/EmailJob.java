package app.actions;

/** Submits the email entered: queues the view model's first task. */
public final class EmailJob implements db.e_2 {
    public final EmailViewModel viewModel;

    public EmailJob(EmailViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.execute(new ViewModelTask(0, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
