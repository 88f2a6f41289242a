// Stand-in for the financial-connections view-model initializers: mode 1 builds the networking-verification model with
// its component's verification service.
package A7;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
    public final Object p;
    public final int q;

    public N_2(Object component, int mode) {
        this.p = component;
        this.q = mode;
    }

    @Override
    public Object invoke(Object extras) {
        return new B7.q_2(new B7.k_2(O7.d_2.b, O7.d_2.b), ((i7.a_2) p).verification);
    }
}
