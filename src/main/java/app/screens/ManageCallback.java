package app.screens;

import java.util.ArrayList;
import java.util.List;

/** A callback of the manage screen: kind 0 deletes, 1 adds. */
public class ManageCallback implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final ManageDependencies dependencies;
    public final int kind;

    public ManageCallback(ManageDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    /** Kind 0: removes the method from the saved methods. */
    @Override
    public Object invoke(Object method) {
        // Copies the list first, so the flow's current list is never changed in place.
        List<Object> methods = new ArrayList<>((List<?>) dependencies.paymentMethods.getValue());
        // Drops only the first equal element; a missing method leaves the list unchanged.
        methods.remove(method);
        dependencies.paymentMethods.k(null, methods);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: opens the sheet's add-method screen. */
    @Override
    public Object invoke() {
        // Each call pushes another add-method screen.
        dependencies.navigator.screens.add(paymentsheet.SheetScreen.AddPaymentMethod);
        return kotlin.Unit.INSTANCE;
    }
}
