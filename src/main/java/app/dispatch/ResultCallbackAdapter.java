package app.dispatch;

/** The activity-result callback of a launcher: kind 0 hands the result to the callback. */
public class ResultCallbackAdapter implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final A7.B_2 callback;

    public ResultCallbackAdapter(int kind, A7.B_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        // Every kind passes the result on; kind does not change the call.
        callback.invoke(result);
    }
}
