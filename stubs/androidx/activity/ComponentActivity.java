// Stand-in for androidx.activity.ComponentActivity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    /** registerForActivityResult(contract, callback): the launcher of the contract. */
    public Object f(Object contract, androidx.activity.result.ActivityResultCallback<Object> callback) {
        return new h.i_2(null, contract, callback);
    }
}
