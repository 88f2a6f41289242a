// Stand-in for Guava's FutureCallback as CameraX calls it: g on success, t on failure.
package N;

public interface c_2 {
    void g(Object result);

    void t(Throwable error);
}
