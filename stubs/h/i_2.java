// Stand-in for androidx.activity's ActivityResultRegistry launcher, the ActivityResultLauncher (h.d_2) that register returns: its key, contract and callback; the host delivers results to the callback.
package h;

import androidx.activity.result.ActivityResultCallback;

public final class i_2 extends d_2<Object> {
    public final String a;
    public final Object b;
    public final ActivityResultCallback<Object> c;
    /** The input last launched: the host starts it, and its result comes back through deliver. */
    public Object launched;

    public i_2(String a, Object b, ActivityResultCallback<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void launch(Object input) {
        // Records only; androidx's launcher starts the activity here.
        launched = input;
    }

    /** The launched activity's result, as the host hands it back. */
    public void deliver(Object result) {
        c.onActivityResult(result);
    }
}
