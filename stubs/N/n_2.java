// Stand-in for CameraX's ListFuture: holds its completer (u).
package N;

public class n_2 {
    public M1.i_2 u;
}
