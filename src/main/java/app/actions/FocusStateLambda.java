package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes whether the field is focused into the state (index 0). */
public final class FocusStateLambda implements Function1 {
    public final G0.b0_2 state;
    public final int index;

    public FocusStateLambda(G0.b0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object focusState) {
        // This writes the state on every focus callback; an argument that is not a W0.q_2 makes
        // the cast throw.
        state.setValue(((W0.q_2) focusState).a());
        return Unit.INSTANCE;
    }
}
