// Stand-in for CameraX's FutureChain: holds its completer (q).
package N;

public class d_2 {
    public M1.i_2 q;
}
