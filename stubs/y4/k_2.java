// Stand-in for Google Maps' GroundOverlayOptions.
package y4;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Public fields with no checks, unlike GroundOverlayOptions, whose transparency() rejects values
 * outside 0 to 1.
 */
public class k_2 {
    public b_2 p;
    public LatLng q;
    public float r;
    public float s;
    public LatLngBounds t;
    public float u;
    public float v;
    public boolean w;
    public float x;
    public float y;
    public float z;
    public boolean A;
}
