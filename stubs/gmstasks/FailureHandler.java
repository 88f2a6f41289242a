// Stand-in for Play services' OnFailureListener as the location code calls it.
package gmstasks;

public interface FailureHandler extends com.google.android.gms.tasks.OnFailureListener {
    void handleFailure(Exception e);

    @Override
    default void onFailure(Exception e) {
        handleFailure(e);
    }
}
