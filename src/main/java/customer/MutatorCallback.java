package customer;

/** A manage-screen callback of the mutator, chosen by kind. */
public final class MutatorCallback implements functions.Function1 {
    public final SavedMethodMutator mutator;
    public final int kind;

    public MutatorCallback(SavedMethodMutator mutator, int kind) {
        this.mutator = mutator;
        this.kind = kind;
    }

    /**
     * Returns Unit whatever the argument; neither mutator nor kind changes the result.
     */
    @Override
    public Object invoke(Object argument) {
        return lang.Unit.INSTANCE;
    }
}
