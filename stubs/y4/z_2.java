// Stand-in for Google Maps' TileOverlayOptions.
package y4;

public class z_2 {
    public boolean q;
    public float r;
    public boolean s;
    public float t;
}
