// Stand-in for the Google Maps plugin's HeatmapOptionsSink.
package Ia;

import java.util.ArrayList;

public interface F0_2 {
    void i(int radius);

    void m(ArrayList points);

    void o(A0.l gradient);

    void p(double maxIntensity);

    void s(double opacity);
}
