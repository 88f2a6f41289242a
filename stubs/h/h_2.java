// Stand-in for androidx.activity's ActivityResultRegistry: records what is registered.
package h;

public final class h_2 {
    public final java.util.List<i_2> registered = new java.util.ArrayList<>();

    /** register(key, contract, callback). */
    public i_2 d(String key, Object contract, androidx.activity.result.ActivityResultCallback<Object> callback) {
        i_2 launcher = new i_2(key, contract, callback);
        registered.add(launcher);
        return launcher;
    }
}
