// Stand-in for the camera plugin's CameraSelector proxy api: b is its registrar, whose a() gives the codec.
package Ga;

public class c_2 {
    public final Registrar b = new Registrar();

    /** The plugin's registrar. */
    public static final class Registrar {
        public Ba.l a() {
            return new n_2();
        }
    }
}
