// Stand-in for androidx's LifecycleOwner: tells its observers when it is shown (resumed).
package K2;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private final List<db.a_2> observers = new ArrayList<>();
    private boolean shown;

    /** Adds an observer, called at once when already shown. */
    public void a(db.a_2 onShown) {
        observers.add(onShown);
        if (shown) {
            onShown.a();
        }
    }

    /** Moves the owner to shown. */
    public void show() {
        shown = true;
        for (db.a_2 observer : new ArrayList<>(observers)) {
            observer.a();
        }
    }
}
