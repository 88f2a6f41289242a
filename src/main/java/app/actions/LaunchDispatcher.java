/*
 * Maps one zero-argument invoke() onto one of seven fixed actions on a receiver stored at
 * construction, chosen by caseIndex. Five branches launch a new job built from the receiver
 * through Launcher.launch, on the value j0_2.j returns for that receiver. Case 2 forwards a
 * SheetDismissed event to the interactor's callback, and case 3 calls submit(null) on an editor
 * controller. Every branch returns the shared UnitValue instance.
 */
package app.actions;

/** Adapted function reference that runs the action chosen by {@link #caseIndex} on its receiver. */
public final class LaunchDispatcher extends reflect.AdaptedReference implements functions.Action {
    /**
     * Fixed at construction: 0 to 5 pick the named cases, and any other value, negatives included,
     * runs the ReviewViewModel branch, so the receiver must match the case or the cast throws.
     */
    public final int caseIndex;

    /**
     * Arguments reach AdaptedReference reordered exactly as in ActionDispatcher, with flags second
     * and receiver fourth.
     */
    public LaunchDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    EmailViewModel viewModel = (EmailViewModel) receiver;
                    // Each launching case builds a job from the view model and null, and invoke
                    // returns unit once launch returns.
                    coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(viewModel), null, null, new EmailJob(viewModel, null), 3);
                    return base.UnitValue.INSTANCE;
                }
            case 1:
                {
                    attach.AttachViewModel viewModel = (attach.AttachViewModel) receiver;
                    coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(viewModel), null, null, new attach.AttachJob(viewModel, null), 3);
                    return base.UnitValue.INSTANCE;
                }
            case 2:
                {
                    sheetui.SheetInteractor interactor = (sheetui.SheetInteractor) receiver;
                    sheetui.SheetDismissed event = sheetui.SheetDismissed.INSTANCE;
                    functions.Callback callback = interactor.onEvent;
                    // When no onEvent callback is set, the dismissal event is dropped.
                    if (callback != null) {
                        callback.invoke(event);
                    }
                    return base.UnitValue.INSTANCE;
                }
            case 3:
                ((editor.EditorController) receiver).submit(null);
                return base.UnitValue.INSTANCE;
            case 4:
                {
                    bank.BankViewModel viewModel = (bank.BankViewModel) receiver;
                    coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(viewModel), null, null, new bank.BankJob(viewModel, null), 3);
                    return base.UnitValue.INSTANCE;
                }
            case 5:
                {
                    consent.ConsentViewModel viewModel = (consent.ConsentViewModel) receiver;
                    coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(viewModel), null, null, new consent.ConsentJob(viewModel, null), 3);
                    return base.UnitValue.INSTANCE;
                }
            default:
                {
                    review.ReviewViewModel viewModel = (review.ReviewViewModel) receiver;
                    coroutines.Launcher.launch(androidx.lifecycle.j0_2.j(viewModel), null, null, new review.ReviewJob(viewModel, null), 3);
                    return base.UnitValue.INSTANCE;
                }
        }
    }
}
