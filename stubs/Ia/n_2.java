// Stand-in for the Google Maps plugin's GroundOverlaySink.
package Ia;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface n_2 {
    void a(float zIndex);

    void b(float transparency);

    void d(float u, float v);

    void e(boolean clickable);

    void f(LatLng position, float width, Float height);

    void k(LatLngBounds bounds);

    void q(float bearing);

    void setVisible(boolean visible);

    void t(y4.b_2 image);
}
