package manage;

import java.util.ArrayList;
import java.util.List;

/** The manage screen's navigator: the actions it performed. */
public class ManageNavigator {
    public final List<ManageAction> performed = new ArrayList<>();

    public void perform(ManageAction action) {
        // Actions are appended in call order; repeats are kept.
        performed.add(action);
    }
}
