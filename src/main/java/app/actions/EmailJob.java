package app.actions;

/** Continues with the email entered: saves it to Link, field 3 of the state going through the save's states. */
public final class EmailJob implements db.e_2 {
    public final EmailViewModel viewModel;

    public EmailJob(EmailViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        O7.F_2.f(viewModel, new A7.f0_2(viewModel, null, 0), new BinaryDispatchLambda(2));
        return kotlin.Unit.INSTANCE;
    }
}
