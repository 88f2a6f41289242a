package paymentsheet;

import java.util.ArrayList;
import java.util.List;

/** The sheet's back stack; goBack() leaves the current screen. */
public class SheetNavigator {
    public final List<Object> screens = new ArrayList<>();

    public void goBack() {
        // On an empty stack goBack does nothing instead of throwing.
        if (!screens.isEmpty()) {
            screens.remove(screens.size() - 1);
        }
    }
}
