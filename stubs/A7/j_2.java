// Stand-in for the library's field-entry mappers, chosen by kind (26 card brand, 27 preferred brand, 28 expiry month, 29 expiry year): app.actions.StateMapper with that selector, its kotlin Pair as it gives it.
package A7;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    private final app.actions.StateMapper mapper;

    public j_2(int kind) {
        this.mapper = new app.actions.StateMapper(kind);
    }

    @Override
    public Object invoke(Object value) {
        return mapper.invoke(value);
    }
}
