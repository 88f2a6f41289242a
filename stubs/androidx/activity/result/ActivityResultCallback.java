// Stand-in for androidx.activity's ActivityResultCallback: a launcher hands it the launched activity's result.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
