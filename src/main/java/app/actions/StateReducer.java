package app.actions;

/** A state reducer for setState: the same thing as {@link StateMapper} with the same selector. */
public final class StateReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final StateMapper mapper;

    public StateReducer(int selector) {
        this.mapper = new StateMapper(selector);
    }

    @Override
    public Object invoke(Object state) {
        // Pure delegation: the result is exactly StateMapper's for the selector given at
        // construction.
        return mapper.invoke(state);
    }
}
