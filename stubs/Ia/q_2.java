// Stand-in for the Google Maps plugin's TileOverlaySink.
package Ia;

public interface q_2 {
    void a(float zIndex);

    void b(float transparency);

    void h(boolean fadeIn);

    void setVisible(boolean visible);
}
