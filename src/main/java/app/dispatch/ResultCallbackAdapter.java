package app.dispatch;

import kotlin.jvm.functions.Function1;

/** The activity-result callback of a launcher: hands each result to its function reference. */
public class ResultCallbackAdapter {
    public final int kind;
    public final A7.B_2 callback;

    public ResultCallbackAdapter(int kind, A7.B_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void onActivityResult(Object result) {
        ((Function1) callback).invoke(result);
    }
}
