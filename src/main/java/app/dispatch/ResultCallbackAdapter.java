package app.dispatch;

/** The activity-result callback of a launcher. */
public class ResultCallbackAdapter {
    public final int kind;
    public final A7.B_2 callback;

    public ResultCallbackAdapter(int kind, A7.B_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
