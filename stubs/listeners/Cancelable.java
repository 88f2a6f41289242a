// Stand-in for Play services' OnCompleteListener.
package listeners;

public interface Cancelable {
    void onTokensFetched(com.google.android.gms.tasks.Task<?> task);
}
