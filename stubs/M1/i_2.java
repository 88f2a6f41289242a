// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as CameraX's core calls it.
package M1;

public interface i_2 {
}
