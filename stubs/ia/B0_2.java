// Stand-in for kotlin's FunctionReferenceImpl adapters, chosen by kind: 10 and 11 call the bank-account view model's result handlers.
package ia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike kotlin's FunctionReferenceImpl, equality here is identity, not by receiver, name and
 * signature.
 */
public final class B0_2 implements Function1 {
    public final int a;
    public final Object b;
    public final Class c;
    public final String d;
    public final String e;
    public final int f;
    public final int g;

    public B0_2(int a, Object b, Class c, String d, String e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object invoke(Object x) {
        if (g == 10) {
            ((l9.z_2) b).handleInstantDebitsResult(x);
        } else {
            ((l9.z_2) b).handleCollectBankAccountResult(x);
        }
        return Unit.INSTANCE;
    }
}
