// Stand-in for lifecycle effects: mode 4 observes the owner and sets the flag true once it is shown.
package B8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1 {
    private final Object owner;
    private final Object flag;

    public D_2(int mode, Object owner, Object flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        ((K2.j_2) owner).a(() -> {
            ((G0.b0_2) flag).setValue(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
