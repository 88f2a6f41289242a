// Stand-in for Google Maps utils' HeatmapTileProvider.Builder.
package S5;

import java.util.ArrayList;

public class b_2 {
    public ArrayList a;
    public int b;
    public A0.l c;
    public double d;
    public double e;
}
