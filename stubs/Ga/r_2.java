// Stand-in for the camera plugin's result holder: e its shared instance.
package Ga;

public final class r_2 {
    public static final r_2 e = new r_2();
}
