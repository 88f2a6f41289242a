// Stand-in for Google Maps utils' HeatmapTileProvider: its default gradient (z).
package S5;

public final class c_2 {
    public static final A0.l z = new A0.l();
}
