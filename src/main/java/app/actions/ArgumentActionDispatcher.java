/*
 * A bound function reference whose invoke switches on caseIndex: 11 casts the receiver and passes
 * the argument to updatePaymentMethod, returning Unit; any other index throws
 * IllegalStateException naming that index.
 */
package app.actions;

/** Bound function reference of one argument: the one-argument twin of {@link ActionDispatcher}. */
public final class ArgumentActionDispatcher extends reflect.BoundReference implements functions.Callback {
    /** 11: SavedMethodsInteractor::updatePaymentMethod (app/session2/DependencyProvider). */
    public final int caseIndex;

    public ArgumentActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes flags before owner, unlike this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object argument) {
        if (caseIndex != 11) {
            throw new IllegalStateException("no action " + caseIndex);
        }
        ((app.methods.SavedMethodsInteractor) receiver).updatePaymentMethod(argument);
        return kotlin.Unit.INSTANCE;
    }
}
