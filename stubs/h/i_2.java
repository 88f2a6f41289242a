// Stand-in for androidx.activity's registered ActivityResultLauncher: its key, contract and callback; the host delivers results to the callback.
package h;

import androidx.activity.result.ActivityResultCallback;

public final class i_2 {
    public final String a;
    public final Object b;
    public final ActivityResultCallback<Object> c;

    public i_2(String a, Object b, ActivityResultCallback<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The launched activity's result, as the host hands it back. */
    public void deliver(Object result) {
        c.onActivityResult(result);
    }
}
