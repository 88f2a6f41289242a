// Stand-in for androidx's LifecycleOwner: tells its observers when it is shown (resumed).
package K2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class j_2 {
    private final List<Function0> observers = new ArrayList<>();
    private boolean shown;

    /** Adds an observer, called at once when already shown. */
    public void a(Function0 onShown) {
        observers.add(onShown);
        if (shown) {
            onShown.invoke();
        }
    }

    /** Moves the owner to shown. */
    public void show() {
        shown = true;
        for (Function0 observer : new ArrayList<>(observers)) {
            observer.invoke();
        }
    }
}
