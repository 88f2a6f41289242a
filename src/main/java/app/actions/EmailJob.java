package app.actions;

import kotlin.jvm.functions.Function2;

/** Continues with the email entered: saves it to Link, field 3 of the state going through the save's states. */
public final class EmailJob implements Function2 {
    public final EmailViewModel viewModel;

    public EmailJob(EmailViewModel viewModel, Object continuation) {
        // The continuation is not kept, and each invoke works only on this view model.
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        O7.F_2.f(viewModel, new A7.f0_2(viewModel, null, 0), new BinaryDispatchLambda(2));
        // This always returns Unit, whatever the preceding call returns.
        return kotlin.Unit.INSTANCE;
    }
}
