// Stand-in for the embedded manage activity: y() its view model, whose b.q.invoke() is its state and a(action) handles an action; w shows its content.
package com.stripe.android.paymentelement.embedded.manage;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ManageActivity extends android.app.Activity {
    public static int U;

    public static final class Holder {
        public Function0 q = () -> new M8.w_2(false);
    }

    public static final class ViewModel {
        public final Holder b = new Holder();
        public final List<Object> actions = new ArrayList<>();

        public void a(Object action) {
            actions.add(action);
        }
    }

    private final ViewModel viewModel = new ViewModel();

    public ViewModel y() {
        return viewModel;
    }

    /** Shows the manage screen's content. */
    public void w(manage.ManageState state, manage.ManageCallbacks callbacks, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ManageActivity.w", state, callbacks, changed);
    }
}
