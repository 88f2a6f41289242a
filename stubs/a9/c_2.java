// Stand-in for the address element's dismiss coroutine: finishes the activity with the result.
package a9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final Object navigator;
    private final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    private final r_2 result;

    public c_2(Y9.p_2 navigator, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, r_2 result, Object continuation) {
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.result = result;
        return Unit.INSTANCE;
    }
}
